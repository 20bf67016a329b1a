/*
 * Returns the SQL text for one of four category writes chosen by kind: 0 inserts after the highest
 * order_, 1 deletes a non-default category by id, 2 swaps two order_ values, any other kind moves
 * subscriptions to the default category.
 */
package app.database.queries;

public final class CategoryStatement extends k.d_2 {
    public final int kind;

    public CategoryStatement(d5.b0_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String e() {
        switch (this.kind) {
            case 0:
                return "insert into categories (name, order_) select ?, max(order_)+1 from categories";
            case 1:
                return "DELETE FROM categories WHERE default_ = 0 AND id = ?";
            case 2:
                // To swap positions 2 and 5, bind 2, 5, 5, 2, 2, 5; the IN pair must match the two
                // WHEN values or a matched row gets NULL.
                return "UPDATE categories SET order_ = (CASE WHEN order_=? THEN ? WHEN order_=? THEN ? END) WHERE order_ IN (?, ?)";
            default:
                return "UPDATE subscriptions SET category_id = (SELECT id FROM categories WHERE default_ = 1 LIMIT 1) WHERE category_id = ?";
        }
    }
}
