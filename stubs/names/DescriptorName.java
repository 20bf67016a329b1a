// Stand-in for kotlin-reflect's FqNameUnsafe (under the name names.DescriptorName): a declaration's fully qualified name.
package names;

public final class DescriptorName {
    public final String name;

    public DescriptorName(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DescriptorName && ((DescriptorName) o).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
