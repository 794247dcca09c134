package pelnerex;

public class Main {

    /**
     * The body is empty, so running this class does nothing.
     */
    public static void main(String[] args) {
    }
}
