// Stand-in for compose foundation BoxScope under the name app.ui3.SelectableCalendarScope: the receiver of compose calendar's
// day content (a Box's content); one type with app.ui3.ContainerScope, which it extends.
package app.ui3;

public interface SelectableCalendarScope extends ContainerScope {
}
