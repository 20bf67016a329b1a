// Stand-in for androidx.compose.foundation.Indication (renamed s.i1_2): a is rememberUpdatedInstance(interactionSource),
// the instance that draws the indication of the source's interactions.
package s;

public interface i1_2 {
    j1_2 a(v.l_2 interactionSource, Object composer);
}
