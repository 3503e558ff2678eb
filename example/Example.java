/**
 * Builds a fresh DrawCache and prints its starting size, image config and layout direction.
 */
public class Example {
    public static void main(String[] args) {
        DrawCache c = new DrawCache();
        System.out.println("size " + c.size + ", config " + c.imageConfig + ", " + c.layoutDirection);
    }
}
