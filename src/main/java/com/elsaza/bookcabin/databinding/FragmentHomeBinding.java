/*
 * Holds typed references to the views of the fragment_home layout, so callers reach them as fields
 * instead of repeating id lookups. The two inflate methods turn the layout resource into a view
 * tree and hand its root to bind. bind looks up every required child by id, wraps the
 * nextTripSection subtree in its own binding, and passes everything to the private constructor.
 * Every field is final and set once there, so an instance exists only when every listed view was
 * found. Otherwise bind throws, naming the first id that was absent.
 */
package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.elsaza.bookcabin.R;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

/**
 * Its only constructor is private, so instances come only from bind or from the inflate methods
 * that call it.
 */
public final class FragmentHomeBinding implements ViewBinding {
  /**
   * The outermost view of the inflated layout. bind casts it to SwipeRefreshLayout, so a layout
   * whose top element is another type fails with ClassCastException there.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final ConstraintLayout buttonFlight;

  @NonNull
  public final ConstraintLayout buttonHotel;

  @NonNull
  public final ConstraintLayout buttonHotelPlusFlight;

  @NonNull
  public final DotsIndicator dotsIndicator;

  @NonNull
  public final FrameLayout frameFlight;

  @NonNull
  public final FrameLayout frameHotel;

  @NonNull
  public final FrameLayout frameHotelPlusFlight;

  @NonNull
  public final ConstraintLayout layoutHomeBestFlightFinds;

  @NonNull
  public final ConstraintLayout layoutHomeCheckInMenu;

  @NonNull
  public final ImageView logoBFF;

  @NonNull
  public final ImageView logoCheckIn;

  /**
   * A nested binding rather than a view: it wraps the subtree found under R.id.nextTripSection,
   * and that subtree's views are reached through its own fields.
   */
  @NonNull
  public final LayoutHomeNextTripSectionBinding nextTripSection;

  @NonNull
  public final NestedScrollView nsvHomeFragment;

  /**
   * bind assigns the root itself here rather than searching for a child, so this field and
   * rootView name one SwipeRefreshLayout object.
   */
  @NonNull
  public final SwipeRefreshLayout refreshHome;

  @NonNull
  public final RecyclerView rvHomeListContent;

  @NonNull
  public final RecyclerView rvHomeUnbeatableContent;

  @NonNull
  public final ShimmerFrameLayout skeletonHomeBanner;

  @NonNull
  public final TextView tvHomeBFFMenu;

  @NonNull
  public final TextView tvHomeCheckInMenu;

  @NonNull
  public final TextView tvHomeFlightHotelMenu;

  @NonNull
  public final TextView tvHomeFlightMenu;

  @NonNull
  public final TextView tvHomeHotelMenu;

  @NonNull
  public final TextView tvHomeUnbeatableTitle;

  @NonNull
  public final ViewPager2 vpImages;

  private FragmentHomeBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull ConstraintLayout buttonFlight, @NonNull ConstraintLayout buttonHotel,
      @NonNull ConstraintLayout buttonHotelPlusFlight, @NonNull DotsIndicator dotsIndicator,
      @NonNull FrameLayout frameFlight, @NonNull FrameLayout frameHotel,
      @NonNull FrameLayout frameHotelPlusFlight,
      @NonNull ConstraintLayout layoutHomeBestFlightFinds,
      @NonNull ConstraintLayout layoutHomeCheckInMenu, @NonNull ImageView logoBFF,
      @NonNull ImageView logoCheckIn, @NonNull LayoutHomeNextTripSectionBinding nextTripSection,
      @NonNull NestedScrollView nsvHomeFragment, @NonNull SwipeRefreshLayout refreshHome,
      @NonNull RecyclerView rvHomeListContent, @NonNull RecyclerView rvHomeUnbeatableContent,
      @NonNull ShimmerFrameLayout skeletonHomeBanner, @NonNull TextView tvHomeBFFMenu,
      @NonNull TextView tvHomeCheckInMenu, @NonNull TextView tvHomeFlightHotelMenu,
      @NonNull TextView tvHomeFlightMenu, @NonNull TextView tvHomeHotelMenu,
      @NonNull TextView tvHomeUnbeatableTitle, @NonNull ViewPager2 vpImages) {
    this.rootView = rootView;
    this.buttonFlight = buttonFlight;
    this.buttonHotel = buttonHotel;
    this.buttonHotelPlusFlight = buttonHotelPlusFlight;
    this.dotsIndicator = dotsIndicator;
    this.frameFlight = frameFlight;
    this.frameHotel = frameHotel;
    this.frameHotelPlusFlight = frameHotelPlusFlight;
    this.layoutHomeBestFlightFinds = layoutHomeBestFlightFinds;
    this.layoutHomeCheckInMenu = layoutHomeCheckInMenu;
    this.logoBFF = logoBFF;
    this.logoCheckIn = logoCheckIn;
    this.nextTripSection = nextTripSection;
    this.nsvHomeFragment = nsvHomeFragment;
    this.refreshHome = refreshHome;
    this.rvHomeListContent = rvHomeListContent;
    this.rvHomeUnbeatableContent = rvHomeUnbeatableContent;
    this.skeletonHomeBanner = skeletonHomeBanner;
    this.tvHomeBFFMenu = tvHomeBFFMenu;
    this.tvHomeCheckInMenu = tvHomeCheckInMenu;
    this.tvHomeFlightHotelMenu = tvHomeFlightHotelMenu;
    this.tvHomeFlightMenu = tvHomeFlightMenu;
    this.tvHomeHotelMenu = tvHomeHotelMenu;
    this.tvHomeUnbeatableTitle = tvHomeUnbeatableTitle;
    this.vpImages = vpImages;
  }

  /**
   * Narrows ViewBinding's return type to SwipeRefreshLayout, so callers can use the root's refresh
   * API without a cast.
   */
  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot always false and adds the root afterwards only when asked; parent
   * still supplies layout params during inflation. Passing attachToParent as true with a null
   * parent fails with NullPointerException at addView.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing id throws only after the root has already been
    // added to parent.
    return bind(root);
  }

  /**
   * Checks each required id in turn under rootView. The first lookup that returns null stops the
   * chain, and the method throws instead of returning a partial binding.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the throw below can still read which id was being
    // looked up when the block was left.
    int id;
    // Any break missingId jumps past the return straight to the throw; reaching the end of the
    // block means every view was found. For example, if R.id.buttonHotel is absent, id still holds
    // that value and the message names it, while buttonFlight, found earlier, is discarded.
    missingId: {
      id = R.id.buttonFlight;
      ConstraintLayout buttonFlight = ViewBindings.findChildViewById(rootView, id);
      if (buttonFlight == null) {
        break missingId;
      }

      id = R.id.buttonHotel;
      ConstraintLayout buttonHotel = ViewBindings.findChildViewById(rootView, id);
      if (buttonHotel == null) {
        break missingId;
      }

      id = R.id.buttonHotelPlusFlight;
      ConstraintLayout buttonHotelPlusFlight = ViewBindings.findChildViewById(rootView, id);
      if (buttonHotelPlusFlight == null) {
        break missingId;
      }

      // The resource id is dots_indicator while the field is dotsIndicator. Renaming the id in the
      // layout means changing this reference too.
      id = R.id.dots_indicator;
      DotsIndicator dotsIndicator = ViewBindings.findChildViewById(rootView, id);
      if (dotsIndicator == null) {
        break missingId;
      }

      id = R.id.frameFlight;
      FrameLayout frameFlight = ViewBindings.findChildViewById(rootView, id);
      if (frameFlight == null) {
        break missingId;
      }

      id = R.id.frameHotel;
      FrameLayout frameHotel = ViewBindings.findChildViewById(rootView, id);
      if (frameHotel == null) {
        break missingId;
      }

      id = R.id.frameHotelPlusFlight;
      FrameLayout frameHotelPlusFlight = ViewBindings.findChildViewById(rootView, id);
      if (frameHotelPlusFlight == null) {
        break missingId;
      }

      id = R.id.layoutHomeBestFlightFinds;
      ConstraintLayout layoutHomeBestFlightFinds = ViewBindings.findChildViewById(rootView, id);
      if (layoutHomeBestFlightFinds == null) {
        break missingId;
      }

      id = R.id.layoutHomeCheckInMenu;
      ConstraintLayout layoutHomeCheckInMenu = ViewBindings.findChildViewById(rootView, id);
      if (layoutHomeCheckInMenu == null) {
        break missingId;
      }

      id = R.id.logoBFF;
      ImageView logoBFF = ViewBindings.findChildViewById(rootView, id);
      if (logoBFF == null) {
        break missingId;
      }

      id = R.id.logoCheckIn;
      ImageView logoCheckIn = ViewBindings.findChildViewById(rootView, id);
      if (logoCheckIn == null) {
        break missingId;
      }

      id = R.id.nextTripSection;
      // Looked up as a plain View because it is handed to the nested binding's bind rather than
      // stored directly.
      View nextTripSection = ViewBindings.findChildViewById(rootView, id);
      if (nextTripSection == null) {
        break missingId;
      }
      // The nested binding is built in the middle of the chain, so any exception from it surfaces
      // before the ids below are checked.
      LayoutHomeNextTripSectionBinding binding_nextTripSection = LayoutHomeNextTripSectionBinding.bind(nextTripSection);

      id = R.id.nsvHomeFragment;
      NestedScrollView nsvHomeFragment = ViewBindings.findChildViewById(rootView, id);
      if (nsvHomeFragment == null) {
        break missingId;
      }

      // No lookup here: the root is cast and used as refreshHome. If the root is of another type,
      // the cast throws ClassCastException rather than the missing-id NullPointerException.
      SwipeRefreshLayout refreshHome = (SwipeRefreshLayout) rootView;

      id = R.id.rvHomeListContent;
      RecyclerView rvHomeListContent = ViewBindings.findChildViewById(rootView, id);
      if (rvHomeListContent == null) {
        break missingId;
      }

      id = R.id.rvHomeUnbeatableContent;
      RecyclerView rvHomeUnbeatableContent = ViewBindings.findChildViewById(rootView, id);
      if (rvHomeUnbeatableContent == null) {
        break missingId;
      }

      id = R.id.skeletonHomeBanner;
      ShimmerFrameLayout skeletonHomeBanner = ViewBindings.findChildViewById(rootView, id);
      if (skeletonHomeBanner == null) {
        break missingId;
      }

      id = R.id.tvHomeBFFMenu;
      TextView tvHomeBFFMenu = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeBFFMenu == null) {
        break missingId;
      }

      id = R.id.tvHomeCheckInMenu;
      TextView tvHomeCheckInMenu = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeCheckInMenu == null) {
        break missingId;
      }

      id = R.id.tvHomeFlightHotelMenu;
      TextView tvHomeFlightHotelMenu = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeFlightHotelMenu == null) {
        break missingId;
      }

      id = R.id.tvHomeFlightMenu;
      TextView tvHomeFlightMenu = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeFlightMenu == null) {
        break missingId;
      }

      id = R.id.tvHomeHotelMenu;
      TextView tvHomeHotelMenu = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeHotelMenu == null) {
        break missingId;
      }

      id = R.id.tvHomeUnbeatableTitle;
      TextView tvHomeUnbeatableTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeUnbeatableTitle == null) {
        break missingId;
      }

      // As with dots_indicator, the id vp_images differs in spelling from the field vpImages.
      id = R.id.vp_images;
      ViewPager2 vpImages = ViewBindings.findChildViewById(rootView, id);
      if (vpImages == null) {
        break missingId;
      }

      // rootView is cast again for the private root field; it is the same object just assigned to
      // refreshHome.
      return new FragmentHomeBinding((SwipeRefreshLayout) rootView, buttonFlight, buttonHotel,
          buttonHotelPlusFlight, dotsIndicator, frameFlight, frameHotel, frameHotelPlusFlight,
          layoutHomeBestFlightFinds, layoutHomeCheckInMenu, logoBFF, logoCheckIn,
          binding_nextTripSection, nsvHomeFragment, refreshHome, rvHomeListContent,
          rvHomeUnbeatableContent, skeletonHomeBanner, tvHomeBFFMenu, tvHomeCheckInMenu,
          tvHomeFlightHotelMenu, tvHomeFlightMenu, tvHomeHotelMenu, tvHomeUnbeatableTitle, vpImages);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message is
    // readable. It throws Resources.NotFoundException itself if these resources do not know the
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding is returned on this path, so callers never receive one with an unset field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
