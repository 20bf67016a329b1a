/*
 * Successful outcome wrapping data of type T; two results are equal when their data are, null data
 * hashes to 0, and toString prints Success(...).
 */
package result;

public class SuccessResult<T> implements Result<T> {
    public final T data;

    public SuccessResult(T data) {
        this.data = data;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SuccessResult)) return false;
        SuccessResult that = (SuccessResult) other;
        return le.c_2.z(data, that.data);
    }

    public final int hashCode() {
        Object data = this.data;
        return (data == null) ? 0 : data.hashCode();
    }

    public final String toString() {
        return "Success(data=" + data + ')';
    }
}
