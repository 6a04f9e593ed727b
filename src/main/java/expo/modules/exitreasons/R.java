package expo.modules.exitreasons;

public final class R {
    private R() {
    }
}
