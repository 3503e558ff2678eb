/**
 * Node that also merges and normalizes text given as strings.
 */
public interface NodeMerger extends Node {
	String merge(String selectionStart, String text);

	String normalize(String text);
}
