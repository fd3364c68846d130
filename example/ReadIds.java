import app.res.AppResources;

/**
 * Reads a few ids from AppResources, then names the holder and field of each number on the
 * command line with one switch whose labels come from several holders.
 * Run after the build: java -cp target/classes example/ReadIds.java 2131361803 42
 */
public class ReadIds {
    public static void main(String[] args) {
        System.out.println("ViewIds.a = " + AppResources.ViewIds.a);
        System.out.println("StringIds.a = " + AppResources.StringIds.a);
        System.out.println("ColorIds.a = " + AppResources.ColorIds.a);
        System.out.println("XmlIds.a = " + AppResources.XmlIds.a);
        for (String arg : args) {
            System.out.println(arg + ": " + name(arg));
        }
    }

    private static String name(String arg) {
        int id;
        try {
            id = Integer.parseInt(arg);
        } catch (NumberFormatException e) {
            return "not one of these ids";
        }
        switch (id) {
            case AppResources.ViewIds.a:
                return "ViewIds.a";
            case AppResources.StringIds.a:
                return "StringIds.a";
            case AppResources.ColorIds.a:
                return "ColorIds.a";
            case AppResources.XmlIds.a:
                return "XmlIds.a";
            default:
                return "not one of these ids";
        }
    }
}
