package app.action;

import app.groups.AppRepository;
import app.groups.Group;
import app.groups.Member;

import app.sorting.ComparatorAdapter;


import app.screens.GroupDetailState;
import app.screens.MemberRow;
import app.screens.PeriodState;
import app.screens.StepsViewModel;

import com.selterix.app.challenge.ChallengeRec;
import com.selterix.app.challenge.ChallengeRepository;
import com.selterix.app.challenge.ChallengeState;
import com.selterix.app.challenge.HourJson;
import com.selterix.app.challenge.PlaceJson;
import com.selterix.app.challenge.PlacesCache;
import com.selterix.app.challenge.WeatherCache;
import com.selterix.core.city.City;


import collections.BlankList;
import collections.CollectionOps;
import collections.ListOps;
import collections.MapOps;
import collections.SizeOps;

import values.Done;
import values.ResultFailure;

import results.ResultOps;

import continuations.SuspendHandle;

import lambdas.SuspendBlock;

import functions.Fn6;

import checks.NullChecks;

import app.prayer.Place;
import app.prayer.Prayer;
import app.prayer.PrayerDay;



import app.core.util.AppHelpers;

import ranges.RangeUtil;

import progressions.IntSpan;
import progressions.IntSpanIterator;

import rounding.Rounding;

import errors.UnmatchedBranchException;

import singletons.SingleList;

import stats.GroupTotals;
import stats.MemberStats;
import stats.Period;
import stats.PeriodStats;
import stats.SelectorComparator;
import app.stats.RankMetric;

import app.util.compose.ComposeUtils;

import app.city.ui.PreviewLambdaHandler;

import java.time.DayOfWeek;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * Suspend block shared by two flows: variant 0 builds today's walking challenge (a copy of
 * app.prayer.ChallengePlans that nothing builds, moved to ChallengeSuspendLambda2Planner and left out),
 * variant 1 builds the group leaderboard.
 */
public final class ChallengeSuspendLambda2 extends SuspendBlock implements Fn6 {
   /**
    * These hold the five non-continuation arguments from invoke until invokeSuspend reads them.
    * Their types depend on the variant.
    */
   public Object L$0;
   public Object L$1;
   public Object L$2;
   public Object L$3;
   public Object L$4;
   public final int variant;
   public final Object this$0;

   public ChallengeSuspendLambda2(int variant, SuspendHandle continuation, Object owner) {
      // The arity 6 matches the six arguments taken by invoke, the last being the continuation.
      super(6, continuation);
      this.variant = variant;
      this.this$0 = owner;
   }

   @Override
   public final Object invoke(
           Object arg0,
           Object arg1,
           Object arg2,
           Object arg3,
           Object arg4,
           Object arg5
   ) {
      switch (variant) {
         default: {
            Group group = (Group) arg0;
            List members = (List) arg1;
            List memberStats = (List) arg2;
            PeriodState filter = (PeriodState) arg3;
            String message = (String) arg4;
            SuspendHandle continuation = h5.Continuation.of((kotlin.coroutines.Continuation<?>) arg5);
            // For variant 1 the owner must be a StepsViewModel.
            ChallengeSuspendLambda2 lambda = new ChallengeSuspendLambda2(1, continuation, (StepsViewModel) this$0);
            lambda.L$0 = group;
            lambda.L$1 = members;
            lambda.L$2 = memberStats;
            lambda.L$3 = filter;
            lambda.L$4 = message;
            return lambda.invokeSuspend(Done.INSTANCE);
         }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch (variant) {
         default: {
            ResultOps.throwOnFailure(result);
            Group group = (Group) L$0;
            List members = (List) L$1;
            Iterable memberStats = (List) L$2;
            PeriodState filter = (PeriodState) L$3;
            String message = (String) L$4;
            StepsViewModel viewModel = (StepsViewModel) this$0;
            String currentUid = AppRepository.auth().getUid();
            int capacity = MapOps.mapCapacity(SizeOps.collectionSizeOrDefault(members, 10));
            LinkedHashMap membersById = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
            for (Object member : members) {
               // For a repeated uid the later member replaces the earlier one in this map. The
               // list below still yields one row per entry.
               membersById.put(((Member) member).getId(), member);
            }
            ArrayList allStats = new ArrayList<>(SizeOps.collectionSizeOrDefault(members, 10));
            for (Member member : (List<Member>) members) {
               Object found = null;
               for (Object item : memberStats) {
                  // The first stats entry with the member's uid is used. Stats for uids not in the
                  // member list are ignored.
                  if (((MemberStats) item).uid.equals(member.getId())) {
                     found = item;
                     break;
                  }
               }
               MemberStats stats = (MemberStats) found;
               // Members without recorded stats are shown with zero totals.
               if (stats == null) {
                  PeriodStats zero = PeriodStats.ZERO;
                  stats = new MemberStats(member.getId(), 0, zero, zero, zero, 0, 0);
               }
               allStats.add(stats);
            }
            Period period = filter.period;
            LocalDate today = StepsViewModel.currentDate(viewModel);
            RankMetric sort = filter.metric;
            ArrayList periodStats = new ArrayList<>(SizeOps.collectionSizeOrDefault(allStats, 10));
            for (MemberStats stats : (ArrayList<MemberStats>) allStats) {
               periodStats.add(ComposeUtils.toRow(stats, period, today));
            }
            PreviewLambdaHandler selector;
            switch (sort.ordinal()) {
               case 0:
                  selector = new PreviewLambdaHandler(24);
                  break;
               case 1:
                  selector = new PreviewLambdaHandler(25);
                  break;
               case 2:
                  selector = new PreviewLambdaHandler(26);
                  break;
               case 3:
                  selector = new PreviewLambdaHandler(27);
                  break;
               default:
                  throw new UnmatchedBranchException();
            }
            SelectorComparator byValue = new SelectorComparator(1, selector);
            ComparatorAdapter chained = new ComparatorAdapter(byValue, 3);
            Comparator comparator = new ComparatorAdapter(chained, 4);
            Iterable sorted;
            // Reversing the chained comparator also reverses its tie-breakers.
            if (filter.descending) {
               Comparator reversed = comparator.reversed();
               sorted = CollectionOps.sortedWith(reversed, periodStats);
            } else {
               sorted = CollectionOps.sortedWith(comparator, periodStats);
            }
            ArrayList rows = new ArrayList<>(SizeOps.collectionSizeOrDefault(sorted, 10));
            for (stats.MemberRow ranked : (Iterable<stats.MemberRow>) sorted) {
               Member member = (Member) membersById.get(ranked.uid);
               boolean isMe = ranked.uid.equals(currentUid);
               rows.add(new MemberRow(ranked, member, isMe));
            }
            // The group's own count wins over the loaded list size when a group is present.
            int memberCount = group != null ? group.memberCount : members.size();
            LocalDate summaryDate = StepsViewModel.currentDate(viewModel);
            // The summary gets the raw per-member stats and the period, not the per-period rows.
            GroupTotals summary = ComposeUtils.summarize(allStats, memberCount, filter.period, summaryDate);
            // Without a group, nobody is owner.
            boolean isOwner = group != null && group.ownerId.equals(currentUid);
            return new GroupDetailState(group, members, rows, summary, isOwner, message, 64);
         }
      }
   }
}
