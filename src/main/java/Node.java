/**
 * Tree node exposing name, value, label, children and lookup by id.
 */
public interface Node {

	String getName();
	String getValue();
	NodeList getChildren();
	String getLabel();
	String lookup(String id);
}
