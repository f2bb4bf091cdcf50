package app.ui.compose3;

import s0.b_2;

/**
 * Predefined section contents for containers UI.
 */
public abstract class ContainerSectionContents {

    /** Empty state content for containers list. */
    public static final b_2 noContainersContent =
        new b_2(EmptyStateContent.noContainers, false, 1175245293);

    /** Header content for containers section. */
    public static final b_2 containersHeaderContent =
        new b_2(SectionContent.containersHeader, false, -592458626);

    /** Stop button content for container actions. */
    public static final b_2 stopButtonContent =
        new b_2(SectionContent.stopButton, false, 1188892664);

    /** Blank container list content block. */
    public static final b_2 blankContainerListContent =
        new b_2(SectionContent.emptyContainerList, false, 1552562786);
}
