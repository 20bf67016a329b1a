// Stand-in for kotlin-reflect's ReadKotlinClassHeaderAnnotationVisitor.KotlinMetadataArgumentVisitor's array visitors
// (renamed metadata.c_2): kind 0 collects "d1" into data, 1 "d2" into strings, 2 "b" into serializedIrFields.
package metadata;

public final class c_2 extends StringCollector {
    public final MetadataVisitor owner;
    public final int kind;

    public c_2(MetadataVisitor owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void onStrings(String[] strings) {
        switch (kind) {
            case 0:
                owner.output.e = strings;
                break;
            case 1:
                owner.output.f = strings;
                break;
            default:
                owner.output.g = strings;
                break;
        }
    }
}
