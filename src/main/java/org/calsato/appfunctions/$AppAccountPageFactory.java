/*
 * Converts an AppAccountPage to and from AppFunctionData, passing each element of accounts through
 * a new $AppAccountFactory in both directions, so account keys and their required fields come from
 * that factory. accounts and total are required on read and always written; offset and hasMore are
 * written only when non-null, so absent keys read back as null.
 */
package org.calsato.appfunctions;

import androidx.appfunctions.AppFunctionData;
import androidx.appfunctions.AppFunctionDataSpec;
import androidx.appfunctions.internal.AppFunctionSerializableFactory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;


public final class $AppAccountPageFactory implements AppFunctionSerializableFactory<AppAccountPage> {
  // region fromAppFunctionData
  @Override
  public AppAccountPage fromAppFunctionData(AppFunctionData appFunctionData) {
      appFunctionData.getClass();
      // The account factory has no fields, so one instance serves every element.
      $AppAccountFactory accountFactory = new $AppAccountFactory();
      List accountDataList = appFunctionData.getAppFunctionDataList("accounts");
      if (accountDataList != null) {
         // Presized to the list length; a List is a Collection, so the default of 10 is not used.
         List accounts = new ArrayList(CollectionsKt.collectionSizeOrDefault(accountDataList, 10));
         Iterator iterator = accountDataList.iterator();

         while (iterator.hasNext()) {
            Object item = iterator.next();
            AppFunctionData accountData = (AppFunctionData) item;
            // One account lacking a required key throws out of the loop and no page is returned.
            accounts.add(accountFactory.fromAppFunctionData(accountData));
         }

         Number totalValue = appFunctionData.getIntOrNull("total");
         if (totalValue != null) {
            int totalParam = totalValue.intValue();
            Integer offsetParam = appFunctionData.getIntOrNull("offset");
            Boolean hasMoreParam = appFunctionData.getBooleanOrNull("hasMore");
            return new AppAccountPage(accounts, totalParam, offsetParam, hasMoreParam);
         } else {
            throw new IllegalStateException("Required value was null.");
         }
      } else {
         throw new IllegalStateException("Required value was null.");
      }
  }
  // endregion

  // region toAppFunctionData
  @Override
  public AppFunctionData toAppFunctionData(AppFunctionDataSpec spec, AppAccountPage instance) {
      instance.getClass();
      $AppAccountFactory accountFactory = new $AppAccountFactory();
      AppFunctionData.Builder appFunctionDataBuilder = AppFunctionSerializableFactory.super.getAppFunctionDataBuilder(
         spec, "org.calsato.appfunctions.AppAccountPage");
      List accounts = instance.accounts;
      List<AppFunctionData> accountDataList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(accounts, 10));
      Iterator iterator = accounts.iterator();

      while (iterator.hasNext()) {
         Object item = iterator.next();
         AppAccount account = (AppAccount) item;
         // With no parent spec each account is written with a null spec; otherwise its spec is
         // looked up under accounts by the element's runtime class name.
         AppFunctionDataSpec accountSpec = null;
         if (spec != null) {
            String canonicalName = account.getClass().getCanonicalName();
            // getCanonicalName is null for local and anonymous classes, so such an element fails
            // the whole write.
            if (canonicalName == null) {
               throw new IllegalStateException("Required value was null.");
            }
            accountSpec = spec.getPropertyObjectSpec("accounts", canonicalName);
         }
         accountDataList.add(accountFactory.toAppFunctionData(accountSpec, account));
      }

      appFunctionDataBuilder.setAppFunctionDataList("accounts", accountDataList);
      appFunctionDataBuilder.setInt("total", instance.total);
      Integer offset = instance.offset;
      // Example: offset null and hasMore true writes only hasMore, and reading it back gives
      // offset null.
      if (offset != null) {
         appFunctionDataBuilder.setInt("offset", offset);
      }

      Boolean hasMore = instance.hasMore;
      if (hasMore != null) {
         appFunctionDataBuilder.setBoolean("hasMore", hasMore);
      }

      return appFunctionDataBuilder.build();
  }
  // endregion
}
