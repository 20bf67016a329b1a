package app.items;

/**
 * The model a titled card's content is drawn for (ScreenContentLambda kind 18, in the container of
 * ContentLambda variant 8). No file of the tree reads a member of it.
 */
public interface ScreenModel {
}
