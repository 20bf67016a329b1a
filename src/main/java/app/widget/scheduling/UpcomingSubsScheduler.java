/*
 * Schedules UpcomingSubsTask twice through the work manager passed in. First, a one-time run is
 * enqueued at once; then a periodic run every 24 hours is set up to start at the next 03:00 local
 * time. The periodic request carries the tag upcoming-subscriptions-manager and is enqueued as
 * unique work under that same name with policy code 2.
 */
package app.widget.scheduling;

import app.shared.SharedUtilsKt;

import com.ralrorix.nocta.feature.widget.worker.UpcomingSubsTask;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import app.statistics.ui.AppUtils;
import app.statistics.ui.OneTimeRequest;
import app.statistics.ui.PeriodicRequest;
import app.statistics.ui.PeriodicRequestBuilder;
import app.statistics.ui.RequestBuilder;
import app.statistics.ui.SyncTask;
import app.statistics.ui.WorkConstraints;
import app.statistics.ui.WorkLogger;

import collections.CollectionUtils2;

import workimpl.DateTimes;
import workimpl.LayerUtils;
import workimpl.UniqueWorkContinuation;

import datetime.Cancelled;
import datetime.DateMath;
import datetime.DateUnits;
import datetime.TimezoneFactory;
import datetime.Timezones;

import support.DateConverter;

import temporal.Crash;

import workmodel.WorkSpecification;

public final class UpcomingSubsScheduler {
    public final LayerUtils workManager;

    public UpcomingSubsScheduler(LayerUtils workManager) {
        this.workManager = workManager;
    }

    /**
     * The one-time request runs independently of the periodic series, so each call adds one
     * immediate run.
     */
    public final void schedule() {
        OneTimeRequest task = (OneTimeRequest) new SyncTask(UpcomingSubsTask.class).build();
        LayerUtils appUtils = this.workManager;
        appUtils.enqueue(task);
        Cancelled now = AppUtils.getNow();
        TimezoneFactory timezoneFactory = Timezones.factory;
        // The current instant in epoch milliseconds, the base the start delay is measured from.
        long nowMillis = Crash.toInstant(now, DateConverter.currentZone()).toEpochMillis();
        // Initial delay until the next 03:00 local time
        long delay = (AppUtils.getNow().dateTime.getHour() < 3
                ? Crash.toInstant(DateTimes.atTime(AppUtils.getToday(), 3, 0, 0, 0), DateConverter.currentZone()).toEpochMillis()
                : Crash.toInstant(DateTimes.atTime(DateMath.plus(AppUtils.getToday(), DateUnits.DAY), 3, 0, 0, 0),
                        DateConverter.currentZone()).toEpochMillis()) - nowMillis;
        TimeUnit unit = TimeUnit.HOURS;
        RequestBuilder workRequest = new PeriodicRequestBuilder(UpcomingSubsTask.class);
        WorkSpecification workSpec = workRequest.spec;
        // 24 hours is 86,400,000 ms, far above the 900,000 ms minimum, so the clamps below leave
        // it unchanged and no warning is logged.
        long toMillis = unit.toMillis(24L);
        String tag = WorkSpecification.TAG;
        if (toMillis < 900000L) {
            WorkLogger.get().warning(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        long interval = SharedUtilsKt.coerceAtLeast(toMillis, 900000L);
        // Flex starts equal to the interval; coerceIn below keeps it between 300,000 ms and the
        // interval, so here it stays at the full 24 hours.
        long flex = SharedUtilsKt.coerceAtLeast(toMillis, 900000L);
        if (interval < 900000L) {
            WorkLogger.get().warning(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        workSpec.intervalDuration = SharedUtilsKt.coerceAtLeast(interval, 900000L);
        if (flex < 300000L) {
            WorkLogger.get().warning(tag, "Flex duration lesser than minimum allowed value; Changed to 300000");
        }
        if (flex > workSpec.intervalDuration) {
            WorkLogger.get().warning(tag, "Flex duration greater than interval duration; Changed to " + interval);
        }
        // The interval is set first because it is the upper bound of this clamp.
        workSpec.flexDuration = SharedUtilsKt.coerceIn(flex, 300000L, workSpec.intervalDuration);
        workRequest.tags.add("upcoming-subscriptions-manager");
        // A worked delay: at 01:30 the next 03:00 is today, 5,400,000 ms away; at 03:00 or later
        // the target is 03:00 tomorrow.
        RequestBuilder delayed = (PeriodicRequestBuilder) workRequest.setInitialDelay(delay, TimeUnit.MILLISECONDS);
        Set set = CollectionUtils2.toSet(new LinkedHashSet<>());
        // Constraints built with first argument 1, every flag false, -1 for both durations and an
        // empty set.
        WorkConstraints constraints = new WorkConstraints(1, false, false, false, false, -1L, -1L, set);
        delayed.spec.constraints = constraints;
        PeriodicRequest uniqueWork = (PeriodicRequest) delayed.build();
        LayerUtils layerUtils = (LayerUtils) appUtils;
        // Enqueuing by a fixed unique name ties repeated calls to one named series rather than to
        // separate, unnamed requests.
        new UniqueWorkContinuation(layerUtils, "upcoming-subscriptions-manager", 2, Collections.singletonList(uniqueWork)).enqueue();
    }
}
