package c.b.b;

/** Holds the script that inverts the page's colours. */
public final class c_2 {
    public String provideJs() {
        return "javascript:(function(){document.documentElement.style.filter='invert(100%)';})()";
    }
}
