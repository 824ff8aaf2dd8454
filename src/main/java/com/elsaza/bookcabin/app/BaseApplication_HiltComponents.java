/*
 * Declares the Dagger component tree that Hilt uses for this app, rooted at SingletonC. Each
 * *CBuilderModule makes one subcomponent a child of whichever component installs it, and binds
 * that child's Builder to Hilt's generic builder interface. The result is SingletonC →
 * ActivityRetainedC and ServiceC; ActivityRetainedC → ActivityC and ViewModelC; ActivityC →
 * FragmentC and ViewC; FragmentC → ViewWithFragmentC. Because Dagger subcomponents see every
 * binding of their ancestors, the singleton network, API, preference and repository modules
 * installed at the root reach every level.
 */
package com.elsaza.bookcabin.app;

import com.elsaza.bookcabin.cabinClub.signIn.SignInActivity_GeneratedInjector;
import com.elsaza.bookcabin.flightbooking.FlightBookingActivity_GeneratedInjector;
import com.elsaza.bookcabin.flightbooking.FlightBookingViewModel_HiltModules;
import com.elsaza.bookcabin.flightplushotel.HotelPlusFlightBookingActivity_GeneratedInjector;
import com.elsaza.bookcabin.flightplushotel.HotelPlusFlightBookingViewModel_HiltModules;
import com.elsaza.bookcabin.main.MainActivity_GeneratedInjector;
import com.elsaza.bookcabin.main.MainViewModel_HiltModules;
import com.elsaza.bookcabin.main.di.ApiModule;
import com.elsaza.bookcabin.main.di.NetworkWithMoshiModule;
import com.elsaza.bookcabin.main.di.PreferencesModule;
import com.elsaza.bookcabin.main.di.RepositoryModule;
import com.elsaza.bookcabin.main.presentation.account.AccountFragment_GeneratedInjector;
import com.elsaza.bookcabin.main.presentation.account.AccountViewModel_HiltModules;
import com.elsaza.bookcabin.main.presentation.bff.BestFlightFindViewModel_HiltModules;
import com.elsaza.bookcabin.main.presentation.bff.BestFlightFindsActivity_GeneratedInjector;
import com.elsaza.bookcabin.main.presentation.booking.AddNewTripBottomSheet_GeneratedInjector;
import com.elsaza.bookcabin.main.presentation.booking.AddNewTripViewModel_HiltModules;
import com.elsaza.bookcabin.main.presentation.booking.BookingFragment_GeneratedInjector;
import com.elsaza.bookcabin.main.presentation.booking.BookingListViewModel_HiltModules;
import com.elsaza.bookcabin.main.presentation.bookingDetail.BookingDetailActivity_GeneratedInjector;
import com.elsaza.bookcabin.main.presentation.bookingDetail.BookingDetailViewModel_HiltModules;
import com.elsaza.bookcabin.main.presentation.cabinclub.CabinClubFragment_GeneratedInjector;
import com.elsaza.bookcabin.main.presentation.cabinclub.CabinClubViewModel_HiltModules;
import com.elsaza.bookcabin.main.presentation.cabinclub.earnpoint.EarnPointInputBottomSheet_GeneratedInjector;
import com.elsaza.bookcabin.main.presentation.cabinclub.earnpoint.EarnPointViewModel_HiltModules;
import com.elsaza.bookcabin.main.presentation.checkIn.CheckInFragment_GeneratedInjector;
import com.elsaza.bookcabin.main.presentation.checkIn.CheckInInformationBottomSheet_GeneratedInjector;
import com.elsaza.bookcabin.main.presentation.home.HomeFragment_GeneratedInjector;
import com.elsaza.bookcabin.main.presentation.home.HomeViewModel_HiltModules;
import com.elsaza.bookcabin.main.presentation.hotel.HotelRevampActivity_GeneratedInjector;
import com.elsaza.bookcabin.main.presentation.hotel.HotelSearchBottomSheet_GeneratedInjector;
import com.elsaza.bookcabin.main.presentation.hotel.RoomSelectionBottomSheet_GeneratedInjector;
import com.elsaza.bookcabin.main.presentation.hotel.viewmodel.HotelSearchViewModel_HiltModules;
import com.elsaza.bookcabin.main.presentation.hotel.viewmodel.HotelViewModel_HiltModules;
import com.elsaza.bookcabin.main.presentation.hotel.viewmodel.RoomSelectionViewModel_HiltModules;
import com.elsaza.bookcabin.splash.SplashActivity_GeneratedInjector;
import com.elsaza.bookcabin.splash.SplashViewModel_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.HiltWrapper_SavedStateHandleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

public final class BaseApplication_HiltComponents {
  /**
   * Never instantiated; the class only groups the nested component and module types.
   */
  private BaseApplication_HiltComponents() {
  }

  /**
   * Hilt's view-model level, holding one BindsModule per screen view model. It implements
   * HiltViewModelFactory.ViewModelFactoriesEntryPoint, which is how Hilt's view-model factory
   * reads the view-model providers out of it. All fifteen view models listed here also have a
   * KeyModule in ActivityRetainedC, so adding a view model means adding it to both lists.
   */
  @Subcomponent(
      modules = {
          AccountViewModel_HiltModules.BindsModule.class,
          AddNewTripViewModel_HiltModules.BindsModule.class,
          BestFlightFindViewModel_HiltModules.BindsModule.class,
          BookingDetailViewModel_HiltModules.BindsModule.class,
          BookingListViewModel_HiltModules.BindsModule.class,
          CabinClubViewModel_HiltModules.BindsModule.class,
          EarnPointViewModel_HiltModules.BindsModule.class,
          FlightBookingViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          HomeViewModel_HiltModules.BindsModule.class,
          HotelPlusFlightBookingViewModel_HiltModules.BindsModule.class,
          HotelSearchViewModel_HiltModules.BindsModule.class,
          HotelViewModel_HiltModules.BindsModule.class,
          MainViewModel_HiltModules.BindsModule.class,
          RoomSelectionViewModel_HiltModules.BindsModule.class,
          SplashViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // ViewModelCBuilderModule binds this builder to ViewModelComponentBuilder, which lets library
    // code create a ViewModelC without naming this class.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Child of FragmentC for views tied to a fragment. It has no modules of its own, so it offers
   * only inherited bindings.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Installed in ActivityRetainedC, not ActivityC. ViewModelC is therefore a child of the retained
   * component, so view models can see retained and singleton bindings but not activity-level ones.
   */
  @Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    @Binds
    ViewModelComponentBuilder bind(
        ViewModelC.Builder builder);
  }

  @Subcomponent(
      modules = {
          AccountViewModel_HiltModules.KeyModule.class,
          AddNewTripViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          BestFlightFindViewModel_HiltModules.KeyModule.class,
          BookingDetailViewModel_HiltModules.KeyModule.class,
          BookingListViewModel_HiltModules.KeyModule.class,
          CabinClubViewModel_HiltModules.KeyModule.class,
          EarnPointViewModel_HiltModules.KeyModule.class,
          FlightBookingViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HiltWrapper_SavedStateHandleModule.class,
          HomeViewModel_HiltModules.KeyModule.class,
          HotelPlusFlightBookingViewModel_HiltModules.KeyModule.class,
          HotelSearchViewModel_HiltModules.KeyModule.class,
          HotelViewModel_HiltModules.KeyModule.class,
          MainViewModel_HiltModules.KeyModule.class,
          RoomSelectionViewModel_HiltModules.KeyModule.class,
          SplashViewModel_HiltModules.KeyModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Obtained from SingletonC through the ActivityRetainedComponentBuilderEntryPoint that
    // SingletonC implements.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Installed in FragmentC, which makes ViewWithFragmentC a fragment-level child.
   */
  @Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    /**
     * Same aliasing pattern as ViewModelCBuilderModule, for the view-with-fragment builder.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(
        ViewWithFragmentC.Builder builder);
  }

  /**
   * Fragment-level component for the ten fragments and bottom sheets whose *_GeneratedInjector
   * interfaces it implements. As a child of ActivityC, fragments see activity, retained and
   * singleton bindings. Its entry points provide the fragment's default view-model factories and a
   * ViewWithFragmentC builder.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  public abstract static class FragmentC implements AccountFragment_GeneratedInjector,
      AddNewTripBottomSheet_GeneratedInjector,
      BookingFragment_GeneratedInjector,
      CabinClubFragment_GeneratedInjector,
      EarnPointInputBottomSheet_GeneratedInjector,
      CheckInFragment_GeneratedInjector,
      CheckInInformationBottomSheet_GeneratedInjector,
      HomeFragment_GeneratedInjector,
      HotelSearchBottomSheet_GeneratedInjector,
      RoomSelectionBottomSheet_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Child of ActivityC for views inside an activity. It has no modules of its own.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Installed in ActivityC, so every fragment component is a child of its activity's component.
   */
  @Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * Lets FragmentComponentManager obtain the builder through the generic
     * FragmentComponentBuilder type.
     */
    @Binds
    FragmentComponentBuilder bind(
        FragmentC.Builder builder);
  }

  /**
   * Installed in ActivityC alongside FragmentCBuilderModule, so the activity parents both fragment
   * and view components.
   */
  @Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * Lets ViewComponentManager obtain the builder through the generic ViewComponentBuilder type.
     */
    @Binds
    ViewComponentBuilder bind(
        ViewC.Builder builder);
  }

  /**
   * Activity-level component for the eight activities whose injector interfaces it implements.
   * HiltWrapper_ActivityModule and the default view-model factory module add activity bindings.
   * Its entry points hand out FragmentC and ViewC builders and the activity's view-model
   * factories.
   */
  @Subcomponent(
      modules = {
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  public abstract static class ActivityC implements SignInActivity_GeneratedInjector,
      FlightBookingActivity_GeneratedInjector,
      HotelPlusFlightBookingActivity_GeneratedInjector,
      MainActivity_GeneratedInjector,
      BestFlightFindsActivity_GeneratedInjector,
      BookingDetailActivity_GeneratedInjector,
      HotelRevampActivity_GeneratedInjector,
      SplashActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Installed in ActivityRetainedC, which is what lets an activity component reach retained-scope
   * bindings.
   */
  @Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * Lets ActivityComponentManager obtain the builder through the
     * ActivityComponentBuilderEntryPoint that ActivityRetainedC implements.
     */
    @Binds
    ActivityComponentBuilder bind(
        ActivityC.Builder builder);
  }

  /**
   * Installed only in SingletonC, which makes the retained component a direct child of the root.
   */
  @Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    @Binds
    ActivityRetainedComponentBuilder bind(
        ActivityRetainedC.Builder builder);
  }

  /**
   * Installed in SingletonC, so services get a component directly under the root, with no activity
   * or retained ancestors.
   */
  @Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * Lets ServiceComponentManager obtain the builder through the generic ServiceComponentBuilder
     * type.
     */
    @Binds
    ServiceComponentBuilder bind(
        ServiceC.Builder builder);
  }

  /**
   * Service-level component with no modules and no service injector interfaces, so it exposes only
   * the root's bindings.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  @Component(
      modules = {
          ActivityRetainedCBuilderModule.class,
          ApiModule.class,
          NetworkWithMoshiModule.class,
          PreferencesModule.class,
          RepositoryModule.class,
          ApplicationContextModule.class,
          ServiceCBuilderModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements AppEntryPoint,
      BaseApplication_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }
}
