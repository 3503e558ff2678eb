/**
 * Indexed list of nodes with a size, used for a node's children.
 */
public interface NodeList {

	Node getNode(int i);
	int size();
}
