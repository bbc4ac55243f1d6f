/*
 * Derives size details for a request from the AdSize configured in adSizeSource and packs them
 * into one new AdSizeInfo. The details are the first non-fluid size name, whether any fluid size
 * is present, the display density and pixel dimensions, a client description, and a "|"-joined
 * list of width-x-height strings.
 */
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
        AdSize adSize = this.adSizeSource.requestConfig.adSize;
        String adSizeString = null;
        boolean isFluidSizeSupported = false;
        // With a size list, the loop stops once it has seen one non-fluid and one fluid entry. For
        // example, [fluid, 300x250 named A, 728x90] gives adSizeString A and isFluidSizeSupported
        // true.
        if (adSize.sizes != null) {
            boolean foundNonFluidSize = false;
            boolean foundFluidSize = false;
            for (AdSize size : adSize.sizes) {
                if (!foundNonFluidSize && !size.isFluid) {
                    adSizeString = size.name;
                    foundNonFluidSize = true;
                }
                if (!foundFluidSize && size.isFluid) {
                    foundFluidSize = true;
                    isFluidSizeSupported = true;
                }
                if (foundNonFluidSize && foundFluidSize) {
                    break;
                }
            }
        } else {
            adSizeString = adSize.name;
            isFluidSizeSupported = adSize.isFluid;
        }
        // These stay 0 and null when resources or display metrics are missing, and a zero density
        // also turns off the -1 and -2 conversions below.
        float density = 0.0F;
        int widthPixels = 0;
        int heightPixels = 0;
        Resources resources = this.adSizeSource.context.getResources();
        String clientDescription = null;
        if (resources != null) {
            DisplayMetrics displayMetrics = resources.getDisplayMetrics();
            if (displayMetrics != null) {
                density = displayMetrics.density;
                widthPixels = displayMetrics.widthPixels;
                heightPixels = displayMetrics.heightPixels;
                clientDescription = ((ClientInfo) this.adSizeSource.clientInfo.get()).getDescription();
            }
        }
        StringBuilder stringBuilder = new StringBuilder();
        if (adSize.sizes != null) {
            boolean hasFluidSize = false;
            for (AdSize size : adSize.sizes) {
                if (size.isFluid) {
                    hasFluidSize = true;
                } else {
                    if (stringBuilder.length() != 0) {
                        stringBuilder.append("|");
                    }
                    // A width of -1 or height of -2 is replaced by pixels divided by density when
                    // density is known; widthPixels 720 at density 2.0 gives 360. Otherwise the
                    // raw -1 or -2 is written.
                    stringBuilder.append(size.width == -1 && density != 0.0F ?
                            (int) (size.widthPixels / density) : size.width).append("x").append(
                            size.height == -2 && density != 0.0F ?
                                    (int) (size.heightPixels / density): size.height);
                }
            }
            // For [fluid, 300x250, 728x90] the list is first 300x250|728x90 and then
            // 320x50|300x250|728x90. A fluid-only list yields just 320x50, and a null size list
            // leaves the string empty.
            if (hasFluidSize) {
                if (stringBuilder.length() != 0) {
                    stringBuilder.insert(0, "|");
                }
                stringBuilder.insert(0, "320x50");
            }
        }
        String sizeList = stringBuilder.toString();
        return new AdSizeInfo(adSize, adSizeString, isFluidSizeSupported,
                sizeList, density, widthPixels, heightPixels, clientDescription);
    }
}
