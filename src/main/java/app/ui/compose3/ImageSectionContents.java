package app.ui.compose3;

import s0.b_2;

/**
 * Predefined content blocks used by image sections.
 */
public abstract class ImageSectionContents {

    /** Block showing empty-state message when there are no images. */
    public static final b_2 noImagesContent =
        new b_2(EmptyStateContent.noImages, false, -334224327);

    /** Block rendering image section headings ("Images"). */
    public static final b_2 imagesHeaderContent =
        new b_2(SectionContent.imagesHeader, false, -1421918262);

    /** Blank block that renders nothing. */
    public static final b_2 blankImageContent =
        new b_2(EmptyStateContent.blank, false, 2045858385);

    /** Blank block for the image list. */
    public static final b_2 blankImageListContent =
        new b_2(SectionContent.emptyImageList, false, -481832530);
}
