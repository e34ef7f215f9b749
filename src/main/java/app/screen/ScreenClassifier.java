/*
 * Works out which app screen an accessibility snapshot shows and collects the node ids and regions
 * that belong to it. classifyTree runs an ordered series of checks over the flat node list and
 * returns on the first screen kind that matches, so earlier branches win over later ones; the
 * previous screen kind settles layouts that look alike. classify wraps classifyTree and, for valid
 * trees of the Instagram package, adds the bottom-bar reels tab, the profile tab id and suggestion
 * regions to the result. Position tests share fixed fractions of the screen height: a top band
 * ending at 28% or 30%, and a bottom band starting at 78%. Every helper is static; the only
 * instance field is the sameUpperMain id set.
 */
package app.screen;

import A1.F;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Set;

/**
 * Classifies the current Instagram screen from an accessibility tree snapshot,
 * using the previously detected screen to tell apart similar layouts.
 */
public final class ScreenClassifier {

  /**
   * Resource ids of the tiles that make up a media grid; reelIds points at this same set.
   */
  public static final Set<String> GRID_TILE_IDS = A1.m_2.d0(new String[] {"grid_card_layout_container",
      "layout_container", "image_preview", "preview_container", "image_button", "clips_grid_item",
      "clips_grid_item_media"});
  /**
   * Ids of badge nodes such as play counts and reels icons; alwaysIds is this same set.
   */
  public static final Set<String> REEL_BADGE_IDS = A1.m_2.d0(new String[] {"preview_clip_play_count",
      "clips_grid_item_play_count", "clips_grid_item_reels_icon", "clips_icon", "reels_icon"});
  public static final List<String> REEL_DESCRIPTION_PREFIXES = A1.p_2.U(new String[] {"Reel by ", "Reels by ",
      "Reel avtorja ", "Reel osebe ", "Reel von ", "Reel de ", "Reel di ", "Reel,", "Reels,"});
  /**
   * Ids of the controls layered over a full-screen reel; the REEL branch of classifyTree returns
   * the box of every node carrying one of these ids.
   */
  public static final Set<String> REEL_OVERLAY_IDS = A1.m_2.d0(new String[] {"clips_viewer_action_bar",
      "clips_media_info_component", "clips_ufi_component", "clips_caption_component",
      "clips_expanded_touch_view", "tab_bar", "action_bar_tab_layout", "like_button", "comment_button",
      "save_button", "scrubber", "clips_video_seek_bar", "clips_ufi_more_button_component",
      "clips_audio_mute_button"});
  /** Tiles that open a reel when tapped: grid previews and reels shared into a chat. */
  public static final Set<String> previewIds = A1.m_2.d0(new String[] {"grid_card_layout_container",
      "layout_container", "image_preview", "preview_container", "image_button", "clips_grid_item",
      "clips_grid_item_media", "reel_share_item_view"});
  /** Nodes that mark a reel tile by themselves, and grid tiles that are reels when their label says so. */
  public static final Set<String> alwaysIds = REEL_BADGE_IDS;
  /**
   * Alias for GRID_TILE_IDS: both names refer to one set object.
   */
  public static final Set<String> reelIds = GRID_TILE_IDS;
  /**
   * Ids of suggested-account containers; hasSimilarChild uses them so that suggestion blocks are
   * not counted as ads, and classify returns their boxes as suggestion regions.
   */
  public final Set<String> sameUpperMain = A1.m_2.d0(new String[] {"similar_accounts_container",
      "recommended_user_row_content_identifier"});

  /**
   * Runs classifyTree first, so the screen kind and every other field come from it. For an
   * Instagram tree marked valid, the result is rebuilt with profileTabId, reelsTab and
   * suggestionRegions computed here in place of the base values. Other packages and invalid trees
   * get the base result unchanged.
   */
  public final Screen classify(AccessibilityTree indexedTree, Screen2 previous) {
    Screen base = classifyTree(indexedTree, previous);
    if (indexedTree.packageName.equals("com.instagram.android") && indexedTree.valid) {
      Box rootBounds = indexedTree.rootBounds;
      // Bottom tab bar spanning the full width of the window
      AccountEntry tabBar = null;
      for (AccountEntry n : indexedTree.nodes) {
        if (!n.resourceId.equals("tab_bar")) {
          continue;
        }
        Box box = n.box;
        // Example: for root bounds from 0 to 2400, the bar must end at 2400, match both side edges
        // of the root and be at most 528 px tall (22% of 2400); the first tab_bar meeting this
        // wins.
        if (box.left == rootBounds.left && box.right == rootBounds.right && box.bottom == rootBounds.bottom
            && box.getH() <= rootBounds.getH() * 0.22) {
          tabBar = n;
          break;
        }
      }
      Iterable tabs;
      if (tabBar != null) {
        ArrayList<AccountEntry> tabList = new ArrayList<>();
        tabs = tabList;
        for (AccountEntry n : indexedTree.nodes) {
          // Only clickable direct children of the bar, matched by parentId, whose box is non-empty
          // and lies fully inside the bar count as tabs; an intersection equal to the tab box
          // means containment.
          if (n.parentId == tabBar.nodeId && n.clickable) {
            Box barBox = tabBar.box;
            Box tabBox = n.box;
            if (tabBox.area() > 0L && barBox.intersect(tabBox).equals(tabBox)) {
              tabList.add(n);
            }
          }
        }
      } else {
        tabs = null;
      }
      // With no bar, tabs gets a fallback value; it is not read afterwards, because reelsTab is
      // null whenever tabBar is null.
      if (tabs == null) {
        tabs = A1.w_2.d;
      }
      Set<String> tabIds = A1.m_2.d0(new String[] {"feed_tab", "clips_tab", "direct_tab", "search_tab",
          "profile_tab"});
      BottomNavigation reelsTab;
      if (tabBar != null) {
        ArrayList<String> ids = new ArrayList<>();
        for (Object tab : tabs) {
          ids.add(((AccountEntry) tab).resourceId);
        }
        // The reels tab is reported only when the ids of the bar's tabs include all five ids in
        // tabIds.
        if (A1.o_2.O0(ids).containsAll(tabIds)) {
          AccountEntry clipsTab = null;
          for (Object tab : tabs) {
            if (((AccountEntry) tab).resourceId.equals("clips_tab")) {
              clipsTab = (AccountEntry) tab;
              break;
            }
          }
          if (clipsTab == null) {
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
          }
          // BottomNavigation pairs the box of the whole bar with the box of the clips tab.
          reelsTab = new BottomNavigation(tabBar.box, clipsTab.box);
        } else {
          reelsTab = null;
        }
      } else {
        reelsTab = null;
      }
      AccountEntry profileTab = null;
      for (AccountEntry n : indexedTree.nodes) {
        if (!n.resourceId.equals("profile_tab") || !n.clickable) {
          continue;
        }
        // Only a clickable profile_tab whose top is at or below 78% of the root height counts,
        // e.g. a top at 1872 or lower for a root from 0 to 2400.
        if (n.box.top >= rootBounds.getH() * 0.78 + rootBounds.top) {
          profileTab = n;
          break;
        }
      }
      Integer profileTabId = profileTab != null ? Integer.valueOf(profileTab.nodeId) : null;
      ArrayList<Box> suggestionBoxes = new ArrayList<>();
      for (AccountEntry n : indexedTree.nodes) {
        // Every node with a sameUpperMain id adds its box, with no position filter.
        if (sameUpperMain.contains(n.resourceId)) {
          suggestionBoxes.add(n.box);
        }
      }
      List<Box> suggestionRegions = A1.o_2.h0(suggestionBoxes);
      // All fields other than the three computed here are copied from base unchanged.
      return new Screen(base.kind, base.safeRegions, base.blockedRegions, base.dmButton, base.followingButton,
          base.feedMenuButton, base.searchButton, base.accountsButton, base.reelNode, base.sponsored, base.sharedReelCards,
          base.feedScrollNode, profileTabId, reelsTab, suggestionRegions, base.utilityRegions, base.exploreViewport,
          base.reelTiles, base.viewerSheet);
    }
    return base;
  }

  /**
   * Checks run in a fixed order and the first match returns: other package, invalid or empty tree,
   * explore grid, reel, story, call, chat, inbox, chat media, login, settings and activity, edit
   * profile, feed menu, search, following feed, profile, explore tab, home, profile post, settings
   * subpage, and finally UNKNOWN. prev is read only by the branches that keep or refine the
   * previous kind.
   */
  public final Screen classifyTree(AccessibilityTree root, Screen2 prev) {
    // Any package other than Instagram, including a null package name, gives OUTSIDE with no
    // regions.
    if (!java.util.Objects.equals(root.getPackageName(), "com.instagram.android")) {
      return new Screen(Screen2.OUTSIDE, null, null, null, null, null, null, null, null, false, null, null, null,
          null, null, false, 524286);
    }
    Screen2 unknown = Screen2.UNKNOWN;
    // An invalid tree, or one with no nodes, gives UNKNOWN before any node is examined.
    if (!root.isValid() || root.getNodes().isEmpty()) {
      return new Screen(unknown, null, null, null, null, null, null, null, null, false, null, null, null, null,
          null, false, 524286);
    }
    List<AccountEntry> nodes = root.getNodes();
    Box screen = root.getScreenBounds();
    // A direct_tab in the bottom band is preferred; otherwise the first clickable DIRECT-role node
    // near the top or bottom is used.
    AccountEntry directBottom = nodes.stream()
        .filter(n -> java.util.Objects.equals(n.getResourceId(), "direct_tab") && isNearBottom(screen, n))
        .findFirst()
        .orElse(null);
    AccountEntry directNode = directBottom != null
        ? directBottom
        : findNodeWithRole(nodes, screen, NavDestination.DIRECT);
    Integer directId = directNode != null ? directNode.getNodeId() : null;
    // The title id comes from an enabled action bar title near the top, falling back to an enabled
    // INSTAGRAM-role node there; HOME later accepts a screen where both this id and directId are
    // found.
    AccountEntry titleExact = nodes.stream()
        .filter(n -> F.S(new String[] {"action_bar_title_chevron", "action_bar_title_view"})
            .contains(n.getResourceId())
            && isNearTop(screen, n)
            && n.isEnabled())
        .findFirst()
        .orElse(null);
    Integer titleId;
    if (titleExact != null) {
      titleId = titleExact.getNodeId();
    } else {
      AccountEntry igNode = nodes.stream()
          .filter(n -> n.getRoles().contains(NavDestination.INSTAGRAM)
              && isNearTop(screen, n)
              && n.isEnabled())
          .findFirst()
          .orElse(null);
      titleId = igNode != null ? igNode.getNodeId() : null;
    }
    // A search edit text counts only if its hidden flag is set and its bottom lies in the top 30%
    // band. Otherwise the search id falls back to a SEARCH-role node, then an EXPLORE-role node,
    // while searchField itself stays null, which the SEARCH branch checks.
    AccountEntry searchField = nodes.stream()
        .filter(n -> F.S(new String[] {"action_bar_search_edit_text", "row_search_edit_text"})
                .contains(n.getResourceId())
            && n.hidden
            && isInTopBand(screen, n))
        .findFirst()
        .orElse(null);
    Integer searchId;
    if (searchField != null) {
      searchId = searchField.getNodeId();
    } else {
      AccountEntry searchNode = findNodeWithRole(nodes, screen, NavDestination.SEARCH);
      if (searchNode == null) {
        searchNode = findNodeWithRole(nodes, screen, NavDestination.EXPLORE);
      }
      searchId = searchNode != null ? searchNode.getNodeId() : null;
    }

    // A "following" control shown inside a sheet, dialog or context menu
    Integer menuId = null;
    // Only the first enabled FOLLOWING-role node with a sheet, dialog or context-menu container
    // among its childrenOf entries is taken; a non-null menuId later selects FEED_MENU.
    for (AccountEntry n : nodes) {
      if (n.getRoles().contains(NavDestination.FOLLOWING) && n.isEnabled()) {
        boolean inMenu = false;
        for (AccountEntry child : root.childrenOf(n)) {
          if (F.S(new String[] {"bottom_sheet_container_view", "action_sheet_row_text_view", "dialog_root_view",
              "context_menu_options_list"}).contains(child.getResourceId())) {
            inMenu = true;
            break;
          }
        }
        if (inMenu) {
          menuId = n.getNodeId();
          break;
        }
      }
    }

    AccountEntry accountsNode = null;
    // The accounts node must be enabled, with its top above 35% of the screen height, e.g. below
    // 840 for a screen from 0 to 2400; SEARCH uses it both as a safe region and as an id to
    // report.
    for (AccountEntry n : nodes) {
      if (n.getRoles().contains(NavDestination.ACCOUNTS) && n.isEnabled()
          && n.getBox().getTop() < screen.getH() * 0.35 + screen.getTop()) {
        accountsNode = n;
        break;
      }
    }

    // Tile boxes come from passing the nodes through PredicateMapper and then ActionLambda, which
    // receives the tree and the screen; the rest of the method treats each result as a Box.
    V1.h_2 tileSequence = V1.j_2.s0(V1.j_2.n0(A1.o_2.e0(nodes), new PredicateMapper(0)),
        new ActionLambda(root, 0, screen));
    Iterator tileIterator = new V1.b_2(tileSequence.iterator());
    List reelTiles;
    // The iterator is drained in three cases: no element gives a fallback value, one element goes
    // through Q1.a.H, and two or more are copied into an ArrayList in iteration order.
    if (!tileIterator.hasNext()) {
      reelTiles = A1.w_2.d;
    } else {
      Object first = tileIterator.next();
      if (!tileIterator.hasNext()) {
        reelTiles = Q1.a.H(first);
      } else {
        ArrayList<Object> all = new ArrayList<>();
        all.add(first);
        while (tileIterator.hasNext()) {
          all.add(tileIterator.next());
        }
        reelTiles = all;
      }
    }

    boolean searchTabSelected = false;
    for (AccountEntry n : nodes) {
      if (Objects.equals(n.getResourceId(), "search_tab") && n.isSelected() && isNearBottom(screen, n)) {
        searchTabSelected = true;
        break;
      }
    }
    // A reel pager counts as visible when its overlap with the screen covers at least 55% of the
    // screen area, e.g. 1,425,600 px² of a 1080x2400 screen.
    boolean reelPagerVisible = false;
    for (AccountEntry n : nodes) {
      if (F.S(new String[] {"clips_viewer_view_pager", "clips_viewer_container"}).contains(n.getResourceId())
          && n.getBox().intersect(screen).area() >= screen.area() * 0.55) {
        reelPagerVisible = true;
        break;
      }
    }

    Screen2 explore = Screen2.EXPLORE;
    // The explore grid applies when the search tab is selected or an explore_action_bar exists, at
    // least one reel tile exists, no reel pager fills the screen, and no search_tab_bar_layout is
    // present; the SEARCH branch relies on that layout instead.
    if (!(!searchTabSelected && !containsAnyId(nodes, "explore_action_bar") || reelTiles.isEmpty()
        || reelPagerVisible || containsAnyId(nodes, "search_tab_bar_layout"))) {
      AccountEntry exploreBar = null;
      for (AccountEntry n : nodes) {
        if (Objects.equals(n.getResourceId(), "explore_action_bar") && isNearTop(screen, n)) {
          exploreBar = n;
          break;
        }
      }
      // The tab bar qualifies only when its top is at or below 78% of the screen height.
      AccountEntry bottomTabBar = null;
      for (AccountEntry n : nodes) {
        if (Objects.equals(n.getResourceId(), "tab_bar")
            && n.getBox().getTop() >= screen.getH() * 0.78 + screen.getTop()) {
          bottomTabBar = n;
          break;
        }
      }
      int top = screen.getTop();
      Box exploreBarBox;
      int contentTop;
      if (exploreBar != null && (exploreBarBox = exploreBar.getBox()) != null) {
        contentTop = exploreBarBox.getBottom();
      } else {
        // Without an action bar the grid starts at the highest tile
        Iterator it = reelTiles.iterator();
        // reelTiles is non-empty in this branch, so this throw is not reached.
        if (!it.hasNext()) {
          throw new NoSuchElementException();
        }
        int minTop = ((Box) it.next()).getTop();
        while (it.hasNext()) {
          int tileTop = ((Box) it.next()).getTop();
          if (minTop > tileTop) {
            minTop = tileTop;
          }
        }
        contentTop = minTop;
      }
      // The content top is never above the screen top, and the bottom is the tab bar top or the
      // screen bottom, whichever is higher up. Example: screen 0 to 2400, action bar bottom 300
      // and tab bar top 2250 give content from 300 to 2250.
      int max = Math.max(top, contentTop);
      int screenBottom = screen.getBottom();
      Box barBox;
      int barTop;
      if (bottomTabBar != null && (barBox = bottomTabBar.getBox()) != null) {
        barTop = barBox.getTop();
      } else {
        barTop = screen.getBottom();
      }
      Box content = Box.copy(screen, max, Math.min(screenBottom, barTop), 5);
      ArrayList<Box> visibleTiles = new ArrayList<>();
      for (Object tile : reelTiles) {
        // Only tiles that overlap the content band by a positive area are kept, so tiles fully
        // under the action bar or the tab bar drop out; visibleTiles fills two argument positions
        // of the result.
        if (((Box) tile).intersect(content).area() > 0L) {
          visibleTiles.add((Box) tile);
        }
      }
      return new Screen(explore, null, visibleTiles, directId, null, null, searchId, null, null, false, null, null,
          null, content, visibleTiles, false, 327602);
    }

    // Either the clips_tab id or the REELS role marks the reels tab; it must be selected,
    // clickable and in the bottom band.
    boolean reelsTabSelected = false;
    for (AccountEntry n : nodes) {
      if ((Objects.equals(n.getResourceId(), "clips_tab") || n.getRoles().contains(NavDestination.REELS))
          && n.isSelected() && isNearBottom(screen, n)) {
        reelsTabSelected = true;
        break;
      }
    }
    boolean inReels = reelsTabSelected
        || containsAnyId(nodes, "clips_viewer_action_bar", "clips_viewer_container");
    AccountEntry reelPager = null;
    for (AccountEntry n : nodes) {
      // clips_video_container counts as a pager only once a reels context is established, so a
      // video container elsewhere is not taken for a reel; the 55% coverage rule still applies.
      boolean pagerId = Objects.equals(n.getResourceId(), "clips_viewer_view_pager")
          || inReels && Objects.equals(n.getResourceId(), "clips_video_container");
      if (pagerId && n.getBox().intersect(screen).area() >= screen.area() * 0.55) {
        reelPager = n;
        break;
      }
    }
    // Comment lists, comment composers, an expanded caption or any bottom sheet can cover the
    // pager, so they are checked to keep the screen classed as REEL.
    boolean commentsOpen = containsAnyId(nodes, "row_comment_textview_comment", "layout_comment_thread_edittext",
        "comment_composer_edittext", "layout_comment_thread_edittext_container", "comments_list",
        "clips_caption_expanded", "bottom_sheet_container_view");
    Screen2 reel = Screen2.REEL;
    // Without a pager or a selected reels tab, the screen stays REEL only when the previous screen
    // was REEL and comments or a sheet are open; the same sheet seen after another screen falls
    // through.
    if (reelPager != null || reelsTabSelected || prev == reel && commentsOpen) {
      Integer reelPagerId = reelPager != null ? Integer.valueOf(reelPager.getNodeId()) : null;
      ArrayList<Box> overlayBoxes = new ArrayList<>();
      for (AccountEntry n : nodes) {
        if (REEL_OVERLAY_IDS.contains(n.getResourceId())) {
          overlayBoxes.add(n.getBox());
        }
      }
      List<Box> overlays = A1.o_2.h0(overlayBoxes);
      return new Screen(reel, overlays, null, directId, null, null, null, null, reelPagerId, false, null, null,
          null, null, null, commentsOpen, 261876);
    }

    // A story needs both a media node and a title or timestamp node, so either half alone does not
    // match.
    boolean storyVisible = containsAnyId(nodes, "reel_viewer_media_container", "reel_viewer_image_view")
        && containsAnyId(nodes, "reel_viewer_title", "reel_viewer_timestamp");
    boolean adsVisible = false;
    for (AccountEntry n : nodes) {
      // The SPONSORED role counts as an ad, SUGGESTED counts only without a suggested-accounts
      // child, and neither counts on message, composer or comment text nodes.
      if ((n.getRoles().contains(NavDestination.SPONSORED)
          || n.getRoles().contains(NavDestination.SUGGESTED) && !hasSimilarChild(root, n))
          && !F.S(new String[] {"direct_text_message_text_view", "row_thread_composer_edittext",
              "row_comment_textview_comment"}).contains(n.getResourceId())) {
        adsVisible = true;
        break;
      }
    }
    // When no role matched, server-rendered sponsored roots and netego carousel headers also
    // count.
    if (!adsVisible) {
      adsVisible = containsAnyId(nodes, "sponsored_content_server_rendered_root", "netego_carousel_header");
    }
    // Checked before CALL and CHAT, so a story wins over them; the ads flag is computed first
    // because STORY reports it.
    if (storyVisible) {
      return new Screen(Screen2.STORY, null, null, null, null, null, null, null, null, adsVisible, null, null, null,
          null, null, false, 523774);
    }
    for (AccountEntry n : nodes) {
      // Any enabled END_CALL node makes the screen CALL, whatever else is shown.
      if (n.getRoles().contains(NavDestination.END_CALL) && n.isEnabled()) {
        return new Screen(Screen2.CALL, null, null, null, null, null, null, null, null, false, null, null, null,
            null, null, false, 524286);
      }
    }

    boolean composerVisible = containsAnyId(nodes, "row_thread_composer_edittext");
    Screen2 chat = Screen2.CHAT;
    // The thread composer marks an open chat, and it is checked before the inbox tests.
    if (composerVisible) {
      // Reels shared into the conversation as portrait cards
      ArrayList<Box> cardBoxes = new ArrayList<>();
      // Only reel_share_item_view nodes with a portrait card container among their childrenOf
      // entries are kept, so other shared items are left out.
      for (AccountEntry n : nodes) {
        if (Objects.equals(n.getResourceId(), "reel_share_item_view")) {
          for (AccountEntry child : root.childrenOf(n)) {
            if (Objects.equals(child.getResourceId(), "message_content_portrait_xma_container")) {
              cardBoxes.add(n.getBox());
              break;
            }
          }
        }
      }
      List sharedReelCards = A1.o_2.I0(A1.o_2.h0(cardBoxes), 5);
      return new Screen(chat, null, null, null, null, null, null, null, null, false, sharedReelCards, null, null,
          null, null, false, 523262);
    }

    boolean directSelected = false;
    for (AccountEntry n : nodes) {
      if ((n.getRoles().contains(NavDestination.DIRECT) || Objects.equals(n.getResourceId(), "direct_tab"))
          && n.isSelected() && isNearBottom(screen, n)) {
        directSelected = true;
        break;
      }
    }
    // A DIRECT-role node near the top that is not enabled also means the inbox, alongside a
    // selected direct tab or the inbox action bar.
    boolean directAtTop = false;
    for (AccountEntry n : nodes) {
      if (n.getRoles().contains(NavDestination.DIRECT) && isNearTop(screen, n) && !n.isEnabled()) {
        directAtTop = true;
        break;
      }
    }
    if (directSelected || directAtTop || containsAnyId(nodes, "direct_inbox_action_bar")) {
      return new Screen(Screen2.INBOX, null, null, null, null, null, null, null, null, false, null, null, null,
          null, null, false, 524286);
    }

    Screen2 chatMedia = Screen2.CHAT_MEDIA;
    // CHAT_MEDIA is reached only from CHAT or CHAT_MEDIA, and needs a gallery or camera node near
    // the top plus any node anywhere with a BACK or CLOSE role.
    boolean wasInChat = F.S(new Screen2[] {chat, chatMedia}).contains(prev);
    NavDestination back = NavDestination.BACK;
    if (wasInChat) {
      for (AccountEntry n : nodes) {
        if ((n.getRoles().contains(NavDestination.GALLERY) || n.getRoles().contains(NavDestination.CAMERA))
            && isNearTop(screen, n)) {
          for (AccountEntry other : nodes) {
            if (other.getRoles().contains(back) || other.getRoles().contains(NavDestination.CLOSE)) {
              return new Screen(chatMedia, null, null, null, null, null, null, null, null, false, null, null,
                  null, null, null, false, 524286);
            }
          }
          // Only the first gallery or camera node near the top is tested; without a back or close
          // node the loop stops and classification goes on.
          break;
        }
      }
    }

    boolean loginVisible = false;
    for (AccountEntry n : nodes) {
      if (n.getRoles().contains(NavDestination.LOGIN) && n.isEnabled()) {
        loginVisible = true;
        break;
      }
    }
    // An enabled LOGIN node alone is not enough: at least two nodes must have the hidden flag set,
    // so a LOGIN node with a single hidden node falls through to later checks.
    if (loginVisible) {
      int hiddenCount = 0;
      for (AccountEntry n : nodes) {
        if (n.hidden) {
          hiddenCount++;
        }
      }
      if (hiddenCount >= 2) {
        return new Screen(Screen2.LOGIN, null, null, null, null, null, null, null, null, false, null, null, null,
            null, null, false, 524286);
      }
    }

    // backNode is the first enabled BACK-role node near the top; isRoleInside and the settings
    // subpage check look for titles to its right.
    AccountEntry backNode = null;
    for (AccountEntry n : nodes) {
      if (n.getRoles().contains(back) && n.isEnabled() && isNearTop(screen, n)) {
        backNode = n;
        break;
      }
    }
    // hasMedia gates the edit-profile and account-settings checks; onProfile keeps a profile from
    // being read as SETTINGS or ACTIVITY and later selects PROFILE.
    boolean hasMedia = containsAnyId(nodes, "media_group", "carousel_media_group", "media_previews_container",
        "video_container", "profile_viewpager");
    boolean onProfile = containsAnyId(nodes, "profile_header_full_name", "profile_header_full_name_above_vanity",
        "profile_action_bar", "row_profile_header_textview_post_count", "profile_header_bio_text",
        "private_profile_empty_state");
    List<Box> visibleBounds = collectVisibleBounds(root);
    ArrayList<Box> previewBoxes = new ArrayList<>();
    for (AccountEntry n : nodes) {
      if (Objects.equals(n.getResourceId(), "media_previews_container")) {
        previewBoxes.add(n.getBox());
      }
    }
    List blocked = A1.o_2.A0(visibleBounds, previewBoxes);
    Screen2 settings = Screen2.SETTINGS;
    if (!onProfile && isRoleInside(backNode, nodes, NavDestination.SETTINGS)) {
      return new Screen(settings, null, blocked, null, null, null, null, null, null, adsVisible, null, null, null,
          null, null, false, 523770);
    }
    Screen2 activity = Screen2.ACTIVITY;
    // ACTIVITY reached from SETTINGS stays SETTINGS, so a page opened inside settings keeps that
    // kind.
    if (!onProfile && isRoleInside(backNode, nodes, NavDestination.ACTIVITY)) {
      return new Screen(prev == settings ? settings : activity, null, blocked, null, null, null, null, null, null,
          adsVisible, null, null, null, null, null, false, 523770);
    }
    if (!hasMedia) {
      // Edit profile matches on its three field ids plus a back node, on an EDIT_PROFILE title
      // beside back, or, when already on EDIT_PROFILE, on a PROFILE_FIELD title beside back.
      boolean editFields = containsAnyId(nodes, "edit_profile_fields") && containsAnyId(nodes, "full_name")
          && containsAnyId(nodes, "username") && backNode != null;
      Screen2 editProfile = Screen2.EDIT_PROFILE;
      if (editFields || isRoleInside(backNode, nodes, NavDestination.EDIT_PROFILE)
          || prev == editProfile && isRoleInside(backNode, nodes, NavDestination.PROFILE_FIELD)) {
        return new Screen(editProfile, null, null, null, null, null, null, null, null, false, null, null, null,
            null, null, false, 524286);
      }
      // An ACCOUNT_SETTING title beside back keeps SETTINGS only when the previous screen was
      // SETTINGS.
      if (prev == settings && isRoleInside(backNode, nodes, NavDestination.ACCOUNT_SETTING)) {
        return new Screen(settings, null, null, null, null, null, null, null, null, false, null, null, null, null,
            null, false, 524286);
      }
    }
    // FEED_MENU is checked before SEARCH and the feed screens; each node with menuId adds the box
    // of its first clickable child, or its own box when it has none.
    if (menuId != null) {
      ArrayList<Box> menuRegions = new ArrayList<>();
      for (AccountEntry n : nodes) {
        if (n.getNodeId() == menuId.intValue()) {
          menuRegions.add(getVisibleChildBounds(root, n));
        }
      }
      return new Screen(Screen2.FEED_MENU, menuRegions, null, null, menuId, null, null, null, null, false, null,
          null, null, null, null, false, 524268);
    }

    // SEARCH needs either the qualifying search field, or a search tab layout or previews list
    // together with at least one reel tile.
    if (searchField != null
        || containsAnyId(nodes, "search_tab_bar_layout", "media_previews_rv") && !reelTiles.isEmpty()) {
      Box searchFieldBox;
      int searchBottom;
      if (searchField != null && (searchFieldBox = searchField.getBox()) != null) {
        searchBottom = searchFieldBox.getBottom();
      } else {
        searchBottom = screen.getTop();
      }
      AccountEntry searchTabs = null;
      for (AccountEntry n : nodes) {
        if (Objects.equals(n.getResourceId(), "search_tab_bar_layout")) {
          searchTabs = n;
          break;
        }
      }
      Box searchTabsBox;
      int tabsBottom;
      if (searchTabs != null && (searchTabsBox = searchTabs.getBox()) != null) {
        tabsBottom = searchTabsBox.getBottom();
      } else {
        tabsBottom = screen.getTop();
      }
      // The top band runs from the screen top to whichever bottom edge of the search field and
      // search tabs lies further down. Example: field bottom 280 and tabs bottom 420 give a band
      // from 0 to 420; when neither exists both default to the screen top and the band has zero
      // height.
      int max = Math.max(searchBottom, tabsBottom);
      Collection<Box> safe = A1.p_2.W(new Box[] {new Box(screen.left, screen.getTop(), screen.right, max)});
      if (accountsNode != null) {
        safe.add(accountsNode.getBox());
      }
      for (AccountEntry n : nodes) {
        // See-all result entries that are enabled and not hidden add the box of their first
        // clickable child, or their own box.
        if (n.getRoles().contains(NavDestination.SEE_ALL_RESULTS) && n.isEnabled() && !n.hidden) {
          safe.add(getVisibleChildBounds(root, n));
        }
      }
      // Each username row adds its row container from childrenOf, or else the first clickable
      // child's box or the node's own box.
      for (AccountEntry n : nodes) {
        if (Objects.equals(n.getResourceId(), "row_search_user_username")) {
          AccountEntry row = null;
          for (AccountEntry child : root.childrenOf(n)) {
            if (F.S(new String[] {"row_user_container_base", "row_search_user_container"})
                .contains(child.getResourceId())) {
              row = child;
              break;
            }
          }
          Box rowBox;
          if (row == null || (rowBox = row.getBox()) == null) {
            rowBox = getVisibleChildBounds(root, n);
          }
          safe.add(rowBox);
        }
      }
      // When the accounts tab is selected and holds the search tabs, result lists below it are
      // added as well: a RecyclerView whose top is no more than 3 px above the accounts node's
      // bottom and which contains a layout_recyclerview_parent_container.
      if (accountsNode != null && accountsNode.isSelected()) {
        boolean inSearchTabs = false;
        for (AccountEntry child : root.childrenOf(accountsNode)) {
          if (Objects.equals(child.getResourceId(), "search_tab_bar_layout")) {
            inSearchTabs = true;
            break;
          }
        }
        if (inSearchTabs) {
          for (AccountEntry n : nodes) {
            if (Objects.equals(n.getResourceId(), "recycler_view")
                && Objects.equals(n.className, "androidx.recyclerview.widget.RecyclerView")
                && n.getBox().getTop() >= accountsNode.getBox().getBottom() - 3) {
              for (AccountEntry child : root.childrenOf(n)) {
                if (Objects.equals(child.getResourceId(), "layout_recyclerview_parent_container")) {
                  safe.add(n.getBox());
                  break;
                }
              }
            }
          }
        }
      }
      List<Box> safeRegions = A1.o_2.h0(safe);
      List blockedRegions = A1.o_2.A0(collectVisibleBounds(root), previewBoxes);
      // The accounts id is reported only while that tab is not selected.
      Integer accountsId = accountsNode != null && !accountsNode.isSelected()
          ? Integer.valueOf(accountsNode.getNodeId())
          : null;
      AccountEntry bottomTabBar = null;
      for (AccountEntry n : nodes) {
        if (Objects.equals(n.getResourceId(), "tab_bar")
            && n.getBox().getTop() >= screen.getH() * 0.78 + screen.getTop()) {
          bottomTabBar = n;
          break;
        }
      }
      Box barBox;
      int contentBottom;
      if (bottomTabBar != null && (barBox = bottomTabBar.getBox()) != null) {
        contentBottom = barBox.getTop();
      } else {
        contentBottom = screen.getBottom();
      }
      // The content area is built from the bottom of the top band down to the bottom tab bar's
      // top, or the screen bottom without one; unlike the explore grid, reelTiles is passed
      // unfiltered.
      Box content = Box.copy(screen, max, contentBottom, 5);
      return new Screen(Screen2.SEARCH, safeRegions, blockedRegions, null, null, null, null, accountsId, null,
          false, null, null, null, content, reelTiles, false, 327544);
    }

    // A FOLLOWING-role action bar title near the top marks the following feed.
    boolean followingTitle = false;
    for (AccountEntry n : nodes) {
      if (n.getRoles().contains(NavDestination.FOLLOWING) && isNearTop(screen, n)
          && F.S(new String[] {"action_bar_title", "action_bar_textview_title", "action_bar_large_title",
              "action_bar_large_title_auto_size"}).contains(n.getResourceId())) {
        followingTitle = true;
        break;
      }
    }
    // Large pull-to-refresh list holding the feed
    AccountEntry feedList = null;
    for (AccountEntry n : nodes) {
      // The list must be visible to the user, be a RecyclerView taller than half the screen (over
      // 1200 px on a 2400 px screen) and have a refreshable_container among its childrenOf
      // entries; FOLLOWING and profile posts report its id.
      if (n.visibleToUser && Objects.equals(n.className, "androidx.recyclerview.widget.RecyclerView")
          && n.getBox().getH() > screen.getH() * 0.5) {
        boolean refreshable = false;
        for (AccountEntry child : root.childrenOf(n)) {
          if (Objects.equals(child.getResourceId(), "refreshable_container")) {
            refreshable = true;
            break;
          }
        }
        if (refreshable) {
          feedList = n;
          break;
        }
      }
    }
    Integer feedListId = feedList != null ? feedList.getNodeId() : null;
    if (followingTitle) {
      List<Box> visible = collectVisibleBounds(root);
      ArrayList<Box> trays = new ArrayList<>();
      for (AccountEntry n : nodes) {
        if (Objects.equals(n.getResourceId(), "reels_tray_container")) {
          trays.add(n.getBox());
        }
      }
      return new Screen(Screen2.FOLLOWING, trays, visible, null, null, null, null, null, null, adsVisible, null,
          feedListId, null, null, null, false, 521720);
    }

    Screen2 profile = Screen2.PROFILE;
    Screen2 ownProfile = Screen2.OWN_PROFILE;
    // A profile is OWN_PROFILE only when the profile tab is selected and the create button sits
    // near the top; any other profile is PROFILE.
    if (onProfile) {
      boolean profileTabSelected = false;
      for (AccountEntry n : nodes) {
        if (Objects.equals(n.getResourceId(), "profile_tab") && n.isSelected() && isNearBottom(screen, n)) {
          profileTabSelected = true;
          break;
        }
      }
      boolean own = false;
      if (profileTabSelected) {
        for (AccountEntry n : nodes) {
          if (Objects.equals(n.getResourceId(), "profile_header_create_button") && isNearTop(screen, n)) {
            own = true;
            break;
          }
        }
      }
      return new Screen(own ? ownProfile : profile, null, collectVisibleBounds(root), null, null, null, null, null,
          null, adsVisible, null, null, null, null, null, false, 523770);
    }

    boolean exploreSelected = false;
    for (AccountEntry n : nodes) {
      if (n.getRoles().contains(NavDestination.EXPLORE) && n.isSelected() && isNearBottom(screen, n)) {
        exploreSelected = true;
        break;
      }
    }
    // A selected EXPLORE tab that missed the grid conditions above still gives EXPLORE, carrying
    // only the search id.
    if (exploreSelected) {
      return new Screen(explore, null, null, null, null, null, searchId, null, null, false, null, null, null,
          null, null, false, 524222);
    }

    boolean homeSelected = false;
    for (AccountEntry n : nodes) {
      if (n.getRoles().contains(NavDestination.HOME) && n.isSelected() && isNearBottom(screen, n)) {
        homeSelected = true;
        break;
      }
    }
    // HOME needs a selected HOME tab, or both a title node and a direct node found at the start of
    // the method.
    if (homeSelected || titleId != null && directId != null) {
      ArrayList<Box> homeSafe = new ArrayList<>();
      for (AccountEntry n : nodes) {
        // Story trays count only when their bottom lies above 45% of the screen height, e.g. above
        // 1080 on a 2400 px screen.
        if (Objects.equals(n.getResourceId(), "reels_tray_container")
            && n.getBox().getBottom() < screen.getH() * 0.45 + screen.getTop()) {
          homeSafe.add(n.getBox());
        }
      }
      for (AccountEntry n : nodes) {
        // For each own-story or reel_ring node, the first visible childrenOf entry that is at most
        // 30% of the screen tall and ends above the 45% line is added.
        if (n.getRoles().contains(NavDestination.YOUR_STORY) || Objects.equals(n.getResourceId(), "reel_ring")) {
          AccountEntry ring = null;
          for (AccountEntry child : root.childrenOf(n)) {
            if (child.visibleToUser && child.getBox().getH() <= screen.getH() * 0.3
                && child.getBox().getBottom() < screen.getH() * 0.45 + screen.getTop()) {
              ring = child;
              break;
            }
          }
          if (ring != null) {
            homeSafe.add(ring.getBox());
          }
        }
      }
      List<Box> storyRegions = A1.o_2.h0(homeSafe);
      List<Box> visible = collectVisibleBounds(root);
      ArrayList<Box> notifications = new ArrayList<>();
      for (AccountEntry n : nodes) {
        // A notification counts only when it is enabled, near the top and contains the main feed
        // action bar.
        if (Objects.equals(n.getResourceId(), "notification") && n.isEnabled() && isNearTop(screen, n)) {
          for (AccountEntry child : root.childrenOf(n)) {
            if (Objects.equals(child.getResourceId(), "main_feed_action_bar")) {
              notifications.add(n.getBox());
              break;
            }
          }
        }
      }
      return new Screen(Screen2.HOME, storyRegions, visible, directId, null, titleId, searchId, null, null,
          adsVisible, null, null, notifications, null, null, false, 490896);
    }

    Screen2 profilePost = Screen2.PROFILE_POST;
    Screen2 ownProfilePost = Screen2.OWN_PROFILE_POST;
    // A post opened from a profile keeps that lineage: the previous kind must be a profile or
    // profile post, media must be present and a BACK-role node must be near the top, enabled or
    // not; own stays own.
    if (F.S(new Screen2[] {profile, profilePost, ownProfile, ownProfilePost}).contains(prev)
        && containsAnyId(nodes, "media_group", "carousel_media_group", "zoomable_view_container")) {
      boolean backAtTop = false;
      for (AccountEntry n : nodes) {
        if (n.getRoles().contains(back) && isNearTop(screen, n)) {
          backAtTop = true;
          break;
        }
      }
      if (backAtTop) {
        Screen2 postKind = F.S(new Screen2[] {ownProfile, ownProfilePost}).contains(prev)
            ? ownProfilePost
            : profilePost;
        return new Screen(postKind, null, collectVisibleBounds(root), null, null, null, null, null, null,
            adsVisible, null, feedListId, null, null, null, false, 521722);
      }
    }

    boolean wasInSettings = F.S(new Screen2[] {settings, activity}).contains(prev);
    // A title to the right of the back button, either a plain action bar title or a Compose title
    boolean titleBesideBack = false;
    // A title beside back must be not hidden, lie to the right of the back node and stay within
    // its vertical span. It matches an action bar title id, or a disabled TextView with a related
    // node at least 60% of the screen wide and at most 16% tall (648 and 384 px on 1080x2400) that
    // covers 80% of the back node, is also a childrenOf entry of the back node and contains a
    // ComposeView.
    if (backNode != null) {
      for (AccountEntry n : nodes) {
        boolean matches;
        if (!n.hidden && n.getBox().left >= backNode.getBox().right
            && n.getBox().getTop() >= backNode.getBox().getTop()
            && n.getBox().getBottom() <= backNode.getBox().getBottom()) {
          if (F.S(new String[] {"action_bar_title", "action_bar_textview_title"}).contains(n.getResourceId())) {
            matches = true;
          } else if (Objects.equals(n.className, "android.widget.TextView") && !n.isEnabled()) {
            matches = false;
            for (AccountEntry child : root.childrenOf(n)) {
              if (child.getBox().getW() >= screen.getW() * 0.6 && child.getBox().getH() <= screen.getH() * 0.16
                  && child.getBox().intersect(backNode.getBox()).area() >= backNode.getBox().area() * 0.8) {
                boolean sharedWithBack = false;
                for (AccountEntry backChild : root.childrenOf(backNode)) {
                  if (backChild.getNodeId() == child.getNodeId()) {
                    sharedWithBack = true;
                    break;
                  }
                }
                if (sharedWithBack) {
                  boolean compose = false;
                  for (AccountEntry grandChild : root.childrenOf(child)) {
                    if (Objects.equals(grandChild.className, "androidx.compose.ui.platform.ComposeView")) {
                      compose = true;
                      break;
                    }
                  }
                  if (compose) {
                    matches = true;
                    // This break leaves only the inner childrenOf loop; matches stays true and
                    // ends the node loop below.
                    break;
                  }
                }
              }
            }
          } else {
            matches = false;
          }
        } else {
          matches = false;
        }
        if (matches) {
          titleBesideBack = true;
          break;
        }
      }
    }
    // Inside settings or activity, a titled subpage without media keeps the previous kind instead
    // of becoming UNKNOWN.
    if (wasInSettings && titleBesideBack
        && !containsAnyId(nodes, "media_group", "carousel_media_group", "video_container", "profile_viewpager")) {
      List<Box> visible = collectVisibleBounds(root);
      return new Screen(prev, null, A1.o_2.A0(visible, previewBoxes), null, null, null, null, null, null,
          adsVisible, null, null, null, null, null, false, 523770);
    }
    // With nothing matched, UNKNOWN still carries directId and searchId when they were found.
    return new Screen(unknown, null, null, directId, null, null, searchId, null, null, false, null, null, null,
        null, null, false, 524214);
  }

  /**
   * Returns one box per node that is a video or sponsored container by id, a REEL-role node
   * without the hidden flag, or an ad by a SPONSORED/SUGGESTED rule like the one in classifyTree;
   * every other node is skipped.
   */
  public final List<Box> collectVisibleBounds(AccessibilityTree tree) {
    ArrayList<AccountEntry> tiles = new ArrayList<>();
    for (AccountEntry n : tree.nodes) {
      if (!A1.m_2.d0(new String[] {"clips_video_container", "video_container",
          "sponsored_content_server_rendered_root", "netego_carousel_header"}).contains(n.resourceId)) {
        if ((!n.roles.contains(NavDestination.REEL) || n.hidden)
            && (A1.m_2.d0(new String[] {"direct_text_message_text_view", "row_comment_textview_comment"})
                .contains(n.resourceId)
                || !n.roles.contains(NavDestination.SPONSORED)
                && (!n.roles.contains(NavDestination.SUGGESTED) || hasSimilarChild(tree, n)))) {
          continue;
        }
      }
      tiles.add(n);
    }
    ArrayList<Box> bounds = new ArrayList<>();
    for (AccountEntry t : tiles) {
      Box box = t.box;
      // Prefer a wide related node that is taller than the tile but not full height
      for (AccountEntry c : tree.childrenOf(t)) {
        if (!(c.box.getW() >= tree.rootBounds.getW() * 0.85)) {
          continue;
        }
        // Example on a 1080x2400 root: a node 600 px tall is replaced by the first related node at
        // least 918 px wide and between 601 and 2040 px tall, where 2040 is 85% of 2400; with
        // none, the node's own box stays.
        int tile = (int) (tree.rootBounds.getH() * 0.85);
        int child = c.box.getH();
        if (t.box.getH() + 1 <= child && child <= tile) {
          box = c.box;
          break;
        }
      }
      bounds.add(box);
    }
    return A1.o_2.h0(bounds);
  }

  /**
   * True when any childrenOf entry has a sameUpperMain id; a node with no entries gives false.
   */
  public final boolean hasSimilarChild(AccessibilityTree t, AccountEntry n) {
    for (AccountEntry c : t.childrenOf(n)) {
      boolean match = sameUpperMain.contains(c.resourceId);
      if (match) {
        return true;
      }
    }
    return false;
  }

  /**
   * Returns the first node in list order that has the role, is clickable and lies in the top or
   * bottom band; null when none does.
   */
  public static AccountEntry findNodeWithRole(List<AccountEntry> nodes, Box screen,
      NavDestination role) {
    for (AccountEntry n : nodes) {
      if (n.roles.contains(role)
          && n.clickable
          && (isNearTop(screen, n) || isNearBottom(screen, n))) {
        return n;
      }
    }
    return null;
  }

  /**
   * True when any node's resource id equals one of ids; an empty ids array or an empty node list
   * gives false.
   */
  public static boolean containsAnyId(List<AccountEntry> nodes, String... ids) {
    if (nodes.isEmpty()) {
      return false;
    }
    for (AccountEntry n : nodes) {
      if (java.util.Arrays.asList(ids).contains(n.resourceId)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Example: for a screen from 0 to 2400 the node's bottom must be at most 672, and nodes with the
   * hidden flag never count.
   */
  public static boolean isNearTop(Box screen, AccountEntry n) {
    return n.box.bottom <= screen.top + screen.getH() * 0.28 && !n.hidden;
  }

  /**
   * Like isNearTop but with a 30% line (720 on a 0 to 2400 screen) and no hidden check, so search
   * fields with the hidden flag can pass.
   */
  public static boolean isInTopBand(Box screen, AccountEntry n) {
    return n.box.bottom <= screen.top + screen.getH() * 0.30;
  }

  /**
   * Non-clickable nodes never count; a clickable node counts when its top is at or below 78% of
   * the height, e.g. 1872 on a 0 to 2400 screen.
   */
  public static boolean isNearBottom(Box screen, AccountEntry n) {
    if (!n.clickable) {
      return false;
    }
    return n.box.top >= screen.top + screen.getH() * 0.78;
  }

  /**
   * A null back node or an empty list gives false. Otherwise looks for a non-hidden node with the
   * role that lies right of the back node and within its top and bottom, and is either an action
   * bar title or not clickable.
   */
  public static boolean isRoleInside(AccountEntry backNode, List<AccountEntry> nodes, NavDestination role) {
    if (backNode == null || nodes.isEmpty()) {
      return false;
    }
    for (AccountEntry c : nodes) {
      if (c.roles.contains(role) && !c.hidden) {
        if (c.box.left >= backNode.box.right
            && c.box.top >= backNode.box.top
            && c.box.bottom <= backNode.box.bottom
            && (A1.m_2.d0(new String[] {"action_bar_title", "action_bar_textview_title"}).contains(c.resourceId)
                || !c.clickable)) {
          return true;
        }
      }
    }
    return false;
  }

  /**
   * Returns the box of the first clickable childrenOf entry, or the parent's own box when none is
   * clickable.
   */
  public static Box getVisibleChildBounds(AccessibilityTree tree, AccountEntry parent) {
    AccountEntry tile = null;
    for (AccountEntry v : tree.childrenOf(parent)) {
      if (v.clickable) {
        tile = v;
        break;
      }
    }
    return tile != null ? tile.box : parent.box;
  }
}
