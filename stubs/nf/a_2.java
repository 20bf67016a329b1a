// Stand-in for dagger.hilt.internal.GeneratedComponent (renamed nf.a_2): marks a generated component.
package nf;

public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
