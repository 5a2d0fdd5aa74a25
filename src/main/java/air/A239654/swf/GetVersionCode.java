/*
 * Prints one fixed string literal to standard output when run.
 */
package air.A239654.swf;

public class GetVersionCode {
    public static void main(String[] args) {
        System.out.println("4.0.4");
    }
}
