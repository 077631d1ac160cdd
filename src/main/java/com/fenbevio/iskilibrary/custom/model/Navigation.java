/*
 * Gathers the parts placed around a custom screen's content: badge buttons, left and right
 * SidePanels that each wrap a Structure of their own, the bottom NotificationBar and the bottom
 * ItemScrollCollection. Every field is final and set once in the constructor. The badges list is
 * kept by reference, so getBadges returns the very list that was passed in.
 */
package com.fenbevio.iskilibrary.custom.model;

import com.fenbevio.iskilibrary.model.Button;

public class Navigation {
    private final java.util.List<Button> badges;
    private final SidePanel sidePanelLeft;
    private final SidePanel sidePanelRight;
    private final NotificationBar notificationBarBottom;
    private final ItemScrollCollection scrollCollectionBottom;

    public Navigation(java.util.List<Button> badges, SidePanel sidePanelLeft, SidePanel sidePanelRight,
                      NotificationBar notificationBarBottom, ItemScrollCollection scrollCollectionBottom) {
        this.badges = badges;
        this.sidePanelLeft = sidePanelLeft;
        this.sidePanelRight = sidePanelRight;
        this.notificationBarBottom = notificationBarBottom;
        this.scrollCollectionBottom = scrollCollectionBottom;
    }

    public java.util.List<Button> getBadges() {
        return badges;
    }

    public SidePanel getSidePanelLeft() {
        return sidePanelLeft;
    }

    public SidePanel getSidePanelRight() {
        return sidePanelRight;
    }

    public NotificationBar getNotificationBarBottom() {
        return notificationBarBottom;
    }

    public ItemScrollCollection getScrollCollectionBottom() {
        return scrollCollectionBottom;
    }
}
