package c.b.b;

/** Holds the script that fits the page's text to the screen width. */
public final class e_2 {
    public String provideJs() {
        return "javascript:(function(){var s=document.body.style;s.maxWidth='100vw';s.wordWrap='break-word';})()";
    }
}
