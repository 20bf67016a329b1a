// Stand-in for androidx.compose.ui.text.font.TypefaceRequest (renamed app.text.TypefaceRequest): font family, weight,
// style, synthesis and the resource loader's cache key.
package app.text;

public class TypefaceRequest {
    public final Object fontFamily;
    public final Object weight;
    public final int style;
    public final int synthesis;
    public final Object cacheKey;

    public TypefaceRequest(Object fontFamily, Object weight, int style, int synthesis, Object cacheKey) {
        this.fontFamily = fontFamily;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
        this.cacheKey = cacheKey;
    }
}
