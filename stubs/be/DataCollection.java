// Stand-in for Firebase Crashlytics' DataCollectionArbiter (under the name be.DataCollection): tokenHolder is the
// completion source of its explicit approval (a jd.TokenHolder).
package be;

public class DataCollection {
    public Object tokenHolder = new jd.TokenHolder();
}
