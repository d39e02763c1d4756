/*
 * Chooses which of four stored pictures to display, by a fixed priority order.
 */
package com.dorviren.clublead.util;

public enum PictureType {
	UPLOADED_FACE_PICTURE,
	CLUB_FACE_PICTURE,
	UPLOADED_PICTURE,
	CLUB_PICTURE;

	/**
	 * Uploaded pictures count only when useUploadedPicture is true. Club pictures need no flag,
	 * and a face picture beats a full picture. Example: uploaded face and uploaded full present,
	 * no club face, flag false, gives CLUB_PICTURE.
	 */
	public static PictureType getPictureToDisplayType(
			boolean uploadedFacePictureNotNull,
			boolean clubFacePictureNotNull,
			boolean uploadedFullPictureNotNull,
			boolean clubFullPictureNotNull,
			boolean useUploadedPicture) {
		if (uploadedFacePictureNotNull && useUploadedPicture) {
			return UPLOADED_FACE_PICTURE;
		}
		if (clubFacePictureNotNull) {
			return CLUB_FACE_PICTURE;
		}
		if (uploadedFullPictureNotNull && useUploadedPicture) {
			return UPLOADED_PICTURE;
		}
		// Reached even when no club picture exists, so this is also the result when nothing is
		// present.
		return CLUB_PICTURE;
	}

	public static PictureType getPictureToDisplayType(FullPictureDTO fullPictureDTO) {
		return getPictureToDisplayType(
				fullPictureDTO.getUploadedFacePicture() != null,
				fullPictureDTO.getClubFacePicture() != null,
				fullPictureDTO.getUploadedPicture() != null,
				fullPictureDTO.getClubPicture() != null,
				fullPictureDTO.getIsUploadedPictureUsed());
	}

	/**
	 * Returns null if no pictures present
	 */
	public static byte[] getPictureToDisplay(FullPictureDTO fullPictureDTO) {
		final PictureType pictureToDisplayType = getPictureToDisplayType(fullPictureDTO);
		switch (pictureToDisplayType) {
			case UPLOADED_FACE_PICTURE: return fullPictureDTO.getUploadedFacePicture();
			case CLUB_FACE_PICTURE: return fullPictureDTO.getClubFacePicture();
			case UPLOADED_PICTURE: return fullPictureDTO.getUploadedPicture();
			// The default branch covers CLUB_PICTURE, which may hold a null array when the DTO has
			// no pictures.
			default: return fullPictureDTO.getClubPicture();
		}
	}
}
