/*
 * Abstract holder for a chart point's float value and an arbitrary attached object.
 */
package charts.data;

public abstract class ChartValue {

	public float value;
	public Object data;

}
