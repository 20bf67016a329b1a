// Stand-in for kotlin-reflect's ReadKotlinClassHeaderAnnotationVisitor.OldDeprecatedAnnotationArgumentVisitor's array
// visitors (renamed metadata.e_2): kind 0 collects "data"/"filePartClassNames" into data, 1 "strings" into strings.
package metadata;

public final class e_2 extends StringCollector {
    public final MetadataVisitor owner;
    public final int kind;

    public e_2(MetadataVisitor owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void onStrings(String[] strings) {
        if (kind == 0) {
            owner.output.e = strings;
        } else {
            owner.output.f = strings;
        }
    }
}
