// Stand-in for kotlin-reflect's KotlinTypeRefiner under the name typesystem.TypeRefiner.
package typesystem;

public interface TypeRefiner {
}
