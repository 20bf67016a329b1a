// Stand-in for kotlin-reflect's ReadKotlinClassHeaderAnnotationVisitor (renamed metadata.f_2): what the metadata
// annotation's arguments give: a metadataVersion, b extraString, c extraInt, d packageName, e data, f strings,
// g serializedIrFields, h headerKind.
package metadata;

public class f_2 {
    public int[] a;
    public String b;
    public Integer c;
    public String d;
    public String[] e;
    public String[] f;
    public String[] g;
    public a_2 h;
}
