// Stand-in for kotlin-reflect's Jsr305Settings under its obfuscated name: a the global report level, b
// the migration level, c the levels set for single annotations. Plain.
package jc;

public class v_2 {
    public final ReportLevel a;
    public final ReportLevel b;
    public final java.util.Map<zc.c_2, ReportLevel> c;

    public v_2(ReportLevel globalLevel, ReportLevel migrationLevel, java.util.Map<zc.c_2, ReportLevel> userDefinedLevels) {
        this.a = globalLevel;
        this.b = migrationLevel;
        this.c = userDefinedLevels;
    }

    // kotlin-reflect's ReportLevel: B is its description.
    public enum ReportLevel {
        IGNORE("ignore"),
        WARN("warn"),
        STRICT("strict");

        public final String B;

        ReportLevel(String description) {
            this.B = description;
        }
    }
}
