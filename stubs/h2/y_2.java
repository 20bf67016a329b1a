// Stand-in for androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter (renamed h2.y_2): a is its cache of loaded
// fonts, b the scope the fonts still to load are loaded in.
package h2;

public final class y_2 {
    public final m_2 a = new m_2();
    public final kotlinx.coroutines.CoroutineScope b = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
            kotlinx.coroutines.Dispatchers.getDefault().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
}
