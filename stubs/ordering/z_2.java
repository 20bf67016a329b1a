// Stand-in for kotlin-reflect's ModuleDescriptor (renamed ordering.z_2): p() is its package view provider, whose g(name)
// gives the package of that fully qualified name.
package ordering;

public abstract class z_2 {
    public abstract Packages p();

    /** Stand-in for PackageFragmentProvider: g looks up a package by its fully qualified name. */
    public interface Packages {
        Object g(String packageName);
    }
}
