/*
 * Four static v0.b_2 wrappers, each pairing a fixed integer with one shared content object: the
 * three ComposeContent kinds and the spacer item.
 */
package billing.ui;

public abstract class ComposeLambdas {

    public static final v0.b_2 emptyLambda    = new v0.b_2(1643407486, ComposeContent.EmptyContent, false);
    public static final v0.b_2 progressLambda = new v0.b_2(1236384000, ComposeContent.ProgressContent, false);
    public static final v0.b_2 spacerLambda   = new v0.b_2(256711602,  SpacerItem.instance, false);
    public static final v0.b_2 previewLambda  = new v0.b_2(907643890,  ComposeContent.PreviewContent, false);

}
