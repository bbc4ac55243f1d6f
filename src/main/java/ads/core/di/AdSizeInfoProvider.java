package ads.core.di;

import android.content.res.Resources;
import android.util.DisplayMetrics;

public final class AdSizeInfoProvider implements Function {
    public final AdSizeSource adSizeSource;

    public AdSizeInfoProvider(AdSizeSource adSizeSource) {
        this.adSizeSource = adSizeSource;
    }

    @Override
    public final Object buildAdSizeInfo(Object o) {
        AdRequestData requestData = (AdRequestData) o;
        AdSizeSource source = this.adSizeSource;
        AdSize adSize = source.requestConfig.adSize;
        String adSizeString = null;
        boolean isFluidSizeSupported = false;
        // With a size list, adSizeString is the first non-fluid entry's name, and fluid support is
        // true if any entry is fluid. The loop stops once both are known. Without a list, the
        // single size supplies both.
        if (adSize.sizes != null) {
            boolean isAdaptiveAnchorBannerSizeRequested = false;
            boolean isFluidSizeRequested = false;
            for (AdSize size : adSize.sizes) {
                if (!isAdaptiveAnchorBannerSizeRequested && !size.isFluid) {
                    adSizeString = size.name;
                    isAdaptiveAnchorBannerSizeRequested = true;
                }
                if (!isFluidSizeRequested && size.isFluid) {
                    isFluidSizeRequested = true;
                    isFluidSizeSupported = true;
                }
                if (isAdaptiveAnchorBannerSizeRequested && isFluidSizeRequested) {
                    break;
                }
            }
        } else {
            adSizeString = adSize.name;
            isFluidSizeSupported = adSize.isFluid;
        }
        // These stay zero when resources or metrics are missing, which also disables the -1 and -2
        // conversions below.
        float screenWidthPixels = 0.0F;
        int screenWidthDp = 0;
        int screenHeightDp = 0;
        Resources resources = source.context.getResources();
        String str = null;
        if (resources != null) {
            DisplayMetrics displayMetrics = resources.getDisplayMetrics();
            if (displayMetrics != null) {
                // This variable holds the density; the next two hold pixel width and height.
                screenWidthPixels = displayMetrics.density;
                screenWidthDp = displayMetrics.widthPixels;
                screenHeightDp = displayMetrics.heightPixels;
                str = ((ClientInfo) source.clientInfo.get()).getDescription();
            }
        }
        StringBuilder stringBuilder = new StringBuilder();
        if (adSize.sizes != null) {
            boolean is360by50RequestedAndSupported = false;
            for (AdSize size : adSize.sizes) {
                if (size.isFluid) {
                    is360by50RequestedAndSupported = true;
                } else {
                    if (stringBuilder.length() != 0) {
                        stringBuilder.append("|");
                    }
                    // A width of -1 or a height of -2 becomes pixels divided by density,
                    // truncated. For example, 1080 pixels at density 3.0 gives 360.
                    stringBuilder.append(size.width == -1 && screenWidthPixels != 0.0F ?
                            (int) (size.widthPixels / screenWidthPixels) : size.width).append("x").append(
                            size.height == -2 && screenWidthPixels != 0.0F ?
                                    (int) (size.heightPixels / screenWidthPixels): size.height);
                }
            }
            // Fluid entries add no text of their own, but if any exists "320x50" goes first. For
            // example, fluid, 300x250 and 728x90 give "320x50|300x250|728x90". A null list gives
            // an empty string.
            if (is360by50RequestedAndSupported) {
                if (stringBuilder.length() != 0) {
                    stringBuilder.insert(0, "|");
                }
                stringBuilder.insert(0, "320x50");
            }
        }
        String sizeList = stringBuilder.toString();
        return new AdSizeInfo(adSize, adSizeString, isFluidSizeSupported,
                sizeList, screenWidthPixels, screenWidthDp, screenHeightDp, str);
    }
}
