/*
 * Public class whose only constructor is package-private, so code outside this package cannot
 * instantiate it.
 */
package app.data.parcel;

public class BaseHolder {

    BaseHolder() {
    }
}
