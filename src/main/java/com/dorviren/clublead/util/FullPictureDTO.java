/*
 * Serializable holder for picture data: an uploaded and a club picture, a face picture for each, a
 * name, and a flag telling whether the uploaded picture is used.
 */
package com.dorviren.clublead.util;

import java.io.Serializable;

public class FullPictureDTO implements Serializable {

	/**
	 * Byte arrays are stored and returned as the same references, so changing an array after a set
	 * or get also changes this object's content.
	 */
	private byte[] uploadedPicture;
	private byte[] clubPicture;
	private byte[] clubFacePicture;
	private byte[] uploadedFacePicture;
	private String name;
	/**
	 * A boxed Boolean, so it is null when unset, as after the no-argument constructor.
	 */
	private Boolean isUploadedPictureUsed;
	
	public Boolean getIsUploadedPictureUsed() {
		return this.isUploadedPictureUsed;
	}

	public void setIsUploadedPictureUsed(Boolean isUploadedPictureUsed) {
		this.isUploadedPictureUsed = isUploadedPictureUsed;
	}
	
	public byte[] getUploadedPicture() {
		return this.uploadedPicture;
	}
	
	public void setUploadedPicture(byte[] uploadedPicture) {
		this.uploadedPicture = uploadedPicture;
	}
	
	public byte[] getClubPicture() {
		return this.clubPicture;
	}
	
	public void setClubPicture(byte[] clubPicture) {
		this.clubPicture = clubPicture;
	}
	
	/**
	 * Parameter order is uploaded, club, club face, uploaded face, so the two face pictures come
	 * in the opposite order to the two full pictures.
	 */
	public FullPictureDTO(byte[] uploadedPicture, byte[] clubPicture, byte[] clubFacePicture, 
			byte[] uploadedFacePicture, String name, Boolean isUploadedPictureUsed) {
		this.uploadedPicture = uploadedPicture;
		this.clubPicture = clubPicture;
		this.clubFacePicture = clubFacePicture;
		this.uploadedFacePicture = uploadedFacePicture;
		this.name = name;
		this.isUploadedPictureUsed = isUploadedPictureUsed;
	}
	
	public FullPictureDTO() {
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public byte[] getClubFacePicture() {
		return this.clubFacePicture;
	}

	public void setClubFacePicture(byte[] clubFacePicture) {
		this.clubFacePicture = clubFacePicture;
	}

	public byte[] getUploadedFacePicture() {
		return this.uploadedFacePicture;
	}

	public void setUploadedFacePicture(byte[] uploadedFacePicture) {
		this.uploadedFacePicture = uploadedFacePicture;
	}
}
