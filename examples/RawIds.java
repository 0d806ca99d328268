/**
 * Prints, for each raw-resource name given, the ID that each of the seven R$raw classes gives it,
 * or "-" where a class does not declare it. Run against the built classes:
 * {@code java -cp target/classes examples/RawIds.java NAME...}
 */
public class RawIds {
    private static final String[] PACKAGES = {
        "jp.co.renmeto.zalnoro",
        "jp.co.renmeto.zalnoro.external_access",
        "jp.co.renmeto.zalnoro.style.shooter",
        "jp.co.valmera.quizkitgoogleplayfamiliesadsprogramad",
        "jp.mivivia.zalnoro.firebase",
        "zalnoro.developer.gnstudyswitch",
        "zalnoro.developer.valmera",
    };

    public static void main(String[] args) throws Exception {
        for (String name : args) {
            System.out.println(name);
            for (String pkg : PACKAGES) {
                String id;
                try {
                    id = String.format("0x%08x", Class.forName(pkg + ".R$raw").getField(name).getInt(null));
                } catch (NoSuchFieldException e) {
                    id = "-";
                }
                System.out.println("  " + pkg + ": " + id);
            }
        }
    }
}
