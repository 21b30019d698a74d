package app.settings;

import A.e0_2;

import android.net.TrafficStats;
import android.os.Handler;

/**
 * Traffic counts are reported relative to the baselines given at construction, so the published
 * values start near zero.
 */
public final class TrafficStatsUpdater implements Runnable {
   public final long baseRxBytes;
   public final e0_2 rxState;
   public final long baseTxBytes;
   public final e0_2 txState;
   public final Handler handler;

   public TrafficStatsUpdater(long baseRxBytes, e0_2 rxState, long baseTxBytes, e0_2 txState, Handler handler) {
      this.baseRxBytes = baseRxBytes;
      this.rxState = rxState;
      this.baseTxBytes = baseTxBytes;
      this.txState = txState;
      this.handler = handler;
   }

   // Publishes the bytes received and sent since the baseline, then reschedules itself every second.
   @Override
   public final void run() {
      // If TrafficStats returns UNSUPPORTED (-1), the difference becomes negative before it is
      // converted by Y0.e_2.formatBytes.
      long rxDelta = TrafficStats.getTotalRxBytes() - this.baseRxBytes;
      this.rxState.setValue(Y0.e_2.formatBytes(rxDelta));
      long txDelta = TrafficStats.getTotalTxBytes() - this.baseTxBytes;
      this.txState.setValue(Y0.e_2.formatBytes(txDelta));
      // The runnable keeps reposting itself until it is removed from handler.
      this.handler.postDelayed(this, 1000L);
   }
}
