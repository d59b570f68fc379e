/**
 * A caller's class, as the game's own classes are: it implements GameResources and reads the
 * tables by simple name. Run with: java -cp target/classes example/HelpScreen.java
 */
public class HelpScreen implements GameResources {

    public static void main(String[] args) {
        System.out.println(helpText.replace('~', '\n'));
        System.out.println();
        for (int i = 19; i <= 23; i++) {
            System.out.println(menuLabels[i]);
        }
        System.out.println();
        for (byte[] path : roadPaths) {
            StringBuilder row = new StringBuilder();
            for (int i = 0; i < path.length && path[i] != -1; i++) {
                row.append(i == 0 ? "" : " -> ").append(path[i]);
            }
            System.out.println(row);
        }
    }
}
