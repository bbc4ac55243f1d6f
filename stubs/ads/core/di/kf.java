// Stand-in for the Google Mobile Ads SDK's reward item (obfuscated ads.core.di.kf): type and amount.
package ads.core.di;

public class kf {
    private final String type;
    private final int amount;

    public kf(String type, int amount) {
        this.type = type;
        this.amount = amount;
    }

    public int a() {
        return amount;
    }

    public String b() {
        return type;
    }
}
