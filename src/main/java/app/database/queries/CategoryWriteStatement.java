/*
 * Supplies one SQL statement on the categories table and fills its parameters from a
 * CategoryEntity, with the mode set at construction choosing which. Mode 0 gives a DELETE by id,
 * and any other mode gives an UPDATE OR ABORT of all four columns matched on id. e() returns the
 * text, and h() casts its object to CategoryEntity and passes it to bindCategory, so the positions
 * used in bindCategory must match the placeholders in e().
 */
package app.database.queries;

import d5.b0_2;
import d5.i_2;
import app.entity.CategoryEntity;
import h5.h_2;

public final class CategoryWriteStatement extends i_2 {
    /**
     * Fixed at construction; 0 selects the delete form in both e() and bindCategory, and every
     * other value selects the update form.
     */
    public final int mode;

    public CategoryWriteStatement(final b0_2 transactionDb, final int mode) {
        super(transactionDb, 0);
        this.mode = mode;
    }

    public final void bindCategory(final h_2 sqliteStatement, final CategoryEntity categoryEntity) {
        switch (this.mode) {
            case 0: {
                sqliteStatement.F(categoryEntity.id, 1);
                return;
            }
            default: {
                sqliteStatement.F(categoryEntity.id, 1);
                sqliteStatement.Y(categoryEntity.name, 2);
                sqliteStatement.F(categoryEntity.order, 3);
                sqliteStatement.F((long) (categoryEntity.isDefault ? 1 : 0), 4);
                // Position 5 is the WHERE id, so the row is matched on the same id written at
                // position 1; isDefault goes in as 1 or 0.
                sqliteStatement.F(categoryEntity.id, 5);
                return;
            }
        }
    }

    @Override
    public final String e() {
        switch (this.mode) {
            case 0: {
                return "DELETE FROM `categories` WHERE `id` = ?";
            }
            default: {
                return "UPDATE OR ABORT `categories` SET `id` = ?,`name` = ?,`order_` = ?,`default_` = ? WHERE `id` = ?";
            }
        }
    }

    @Override
    public final void h(final h_2 sqliteStatement, final Object o) {
        switch (this.mode) {
            case 0: {
                this.bindCategory(sqliteStatement, (CategoryEntity) o);
                return;
            }
            default: {
                this.bindCategory(sqliteStatement, (CategoryEntity) o);
                return;
            }
        }
    }
}
