// Stand-in for kotlin-reflect's package fragment reference (renamed app.packages.PackageRef): packageName is its fully
// qualified package name.
package app.packages;

public class PackageRef {
    private final String packageName;

    public PackageRef(String packageName) {
        this.packageName = packageName;
    }

    public String packageName() {
        return packageName;
    }
}
