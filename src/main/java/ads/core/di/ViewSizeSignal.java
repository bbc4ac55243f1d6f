/*
 * Adds a view-size message to the signal report. With a non-null view, it reads the
 * REPORT_EXTENDED_VIEW_SIZE flag and calls the reflective static method with the view, the
 * context's display metrics and that flag. It then parses the returned string into a LongQuadMap.
 * The first three values always go into the ViewSize message, the fourth only when the flag is
 * true, and the built message is then stored on the report.
 */
package ads.core.di;

import android.util.DisplayMetrics;
import android.view.View;

import java.lang.reflect.InvocationTargetException;

/** An {@link ads.core.di.AdSignalTask} which reports the view size. */
public final class ViewSizeSignal extends AdSignalTask {
    public final View view;

    public ViewSizeSignal(SignalContext signalContext, String name, String descriptor, SignalReport.Builder builder, int index, View view) {
        super(signalContext, name, descriptor, builder, index, 57);
        this.view = view;
    }

    @Override
    public final void collectSignal() throws IllegalAccessException, InvocationTargetException {
        // A null view leaves the report untouched, and neither the flag lookup nor the reflective
        // call happens.
        if (this.view == null) {
            return;
        }
        Boolean extendedMetrics = AdClient.INSTANCE.flags.get(FeatureFlags.REPORT_EXTENDED_VIEW_SIZE);
        DisplayMetrics displayMetrics = this.signalContext.context.getResources().getDisplayMetrics();
        String metrics = (String) this.method.invoke(null, this.view, displayMetrics, extendedMetrics);
        LongQuadMap longQuad = new LongQuadMap(metrics);

        LiteMessage.Builder sizeBuilder = (SignalReport.ViewSize.Builder) SignalReport.ViewSize.DEFAULT_INSTANCE.createBuilder();
        long firstValue = longQuad.firstValue;
        // Each field write is preceded by the same isBuilt and copyOnWrite guard and paired with
        // its own bit in bitField0_: 4 for first, 8 for second, 0x10 for third and 0x20 for
        // fourth.
        if (sizeBuilder.isBuilt) {
            sizeBuilder.copyOnWrite();
            sizeBuilder.isBuilt = false;
        }
        SignalReport.ViewSize viewSize = (SignalReport.ViewSize) sizeBuilder.instance;
        viewSize.bitField0_ |= 4;
        viewSize.first_ = firstValue;
        long secondValue = longQuad.secondValue;
        if (sizeBuilder.isBuilt) {
            sizeBuilder.copyOnWrite();
            sizeBuilder.isBuilt = false;
        }
        viewSize = (SignalReport.ViewSize) sizeBuilder.instance;
        viewSize.bitField0_ |= 8;
        viewSize.second_ = secondValue;
        long thirdValue = longQuad.thirdValue;
        if (sizeBuilder.isBuilt) {
            sizeBuilder.copyOnWrite();
            sizeBuilder.isBuilt = false;
        }
        viewSize = (SignalReport.ViewSize) sizeBuilder.instance;
        viewSize.bitField0_ |= 0x10;
        viewSize.third_ = thirdValue;
        // With the flag false, fourth_ and bit 0x20 stay unset, so the message carries three
        // values.
        if (extendedMetrics) {
            long fourthValue = longQuad.fourthValue;
            if (sizeBuilder.isBuilt) {
                sizeBuilder.copyOnWrite();
                sizeBuilder.isBuilt = false;
            }
            viewSize = (SignalReport.ViewSize) sizeBuilder.instance;
            viewSize.bitField0_ |= 0x20;
            viewSize.fourth_ = fourthValue;
        }
        LiteMessage.Builder reportBuilder = this.reportBuilder;
        // The ViewSize is finished with build() and then set on the report, after reportBuilder
        // passes through its own copy guard.
        SignalReport.ViewSize builtSize = (SignalReport.ViewSize) sizeBuilder.build();
        if (reportBuilder.isBuilt) {
            reportBuilder.copyOnWrite();
            reportBuilder.isBuilt = false;
        }
        SignalReport.setViewSize((SignalReport) reportBuilder.instance, builtSize);
    }
}
