// Stand-in for the host's base of declaration validators.
package dec;

public class ValidatorRoot {
    public String name;
    public String[][] dateVersions;

    protected void initialize(String name, String[] table) {
        this.name = name;
        dateVersions = new String[table.length][];
        for (int i = 0; i < table.length; i++) dateVersions[i] = table[i].split(" ");
    }
}
