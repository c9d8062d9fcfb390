// Stand-in for the host program: loads the validator named by its argument and prints its setup.
package dec;

public class Host {
    public static void main(String[] args) throws Exception {
        ValidatorRoot v = (ValidatorRoot) Class.forName(args[0]).getConstructor().newInstance();
        System.out.println(v.name);
        for (String[] row : v.dateVersions) System.out.println(String.join(" | ", row));
    }
}
