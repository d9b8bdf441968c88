/*
 * Holds the client-form validation settings that Spring fills from placeholders under
 * client.validate.*, and hands them out through getters and setters. Nothing in the class applies
 * or checks any of them. Settings come in three kinds: text patterns and masks kept exactly as
 * configured, whole-number limits held as Integer, and on/off switches for visibility or required
 * fields held as primitive boolean. Spring injects these fields only after the constructor has
 * run, and only for an instance Spring creates. A copy made with new keeps Java defaults: null for
 * text and Integer fields, false for the switches. Setters can replace any injected value later.
 */
package com.ot.ossbss.base.model.config;

import org.springframework.beans.factory.annotation.Value;

public class ConfigClientValidationBean {

    /**
     * None of the placeholders gives a default after a colon. Each client.validate key must
     * therefore exist in the environment's property sources, or the placeholder cannot be resolved
     * when the bean is built.
     */
    @Value(value = "${client.validate.username.web}")
    private String usernamePattern;


    /**
     * The four visibility switches here are primitive booleans. The property text must convert to
     * a boolean, and a field that was never injected reads as false, not null.
     */
    @Value(value = "${client.validate.passport.visible}")
    private boolean passportVisible;

    @Value(value = "${client.validate.bank.visible}")
    private boolean bankVisible;

    @Value(value = "${client.validate.bankAccount.visible}")
    private boolean bankAccountVisible;

    @Value(value = "${client.validate.financeContactEmail.visible}")
    private boolean financeContactEmailVisible;


    /**
     * The two length limits are separate Integer values, and nothing here relates them. A
     * configuration of 12 for min and 8 for max is stored as given. A value that does not parse as
     * a whole number, such as 8.5, fails conversion and stops the bean from being created.
     */
    @Value(value = "${client.validate.password.min}")
    private Integer passwordMinLength;

    @Value(value = "${client.validate.password.max}")
    private Integer passwordMaxLength;

    /**
     * The password strings are stored as raw text and are never compiled or matched in this class.
     * A mistake in one shows up only in the code that reads it.
     */
    @Value(value = "${client.validate.password.pattern.valid}")
    private String passwordPatternValid;

    @Value(value = "${client.validate.password.pattern.special}")
    private String passwordPatternSpecial;

    @Value(value = "${client.validate.password.pattern.lowercase}")
    private String passwordPatternLowercase;

    @Value(value = "${client.validate.password.pattern.uppercase}")
    private String passwordPatternUppercase;

    @Value(value = "${client.validate.password.pattern.digits}")
    private String passwordPatternDigits;

    /**
     * The group count is a single number kept apart from the four category strings above. This
     * class links it to none of them, so any counting against those strings happens in the reader.
     */
    @Value(value = "${client.validate.password.pattern.minGroups}")
    private Integer passwordPatternMinGroups;


    /**
     * Last, first and middle name each have their own pattern, alongside a separate full-name
     * pattern. They are independent strings, so editing one key changes only the getter that
     * returns it.
     */
    @Value(value = "${client.validate.lastName.pattern}")
    private String lastNamePattern;

    @Value(value = "${client.validate.firstName.pattern}")
    private String firstNamePattern;

    @Value(value = "${client.validate.middleName.pattern}")
    private String middleNamePattern;

    @Value(value = "${client.validate.fullName.pattern}")
    private String fullNamePattern;


    /**
     * Each of the inn and kpp groups holds a pattern string plus two Integer settings, one for
     * length and one for zeros. Keep the three keys of a group consistent in the configuration,
     * because nothing here compares the pattern with the length.
     */
    @Value(value = "${client.validate.inn.pattern}")
    private String innPattern;

    /**
     * The Integer is boxed, so on an instance not filled by Spring this field is null. Unboxing it
     * into an int, as in innLength + 1, would then throw NullPointerException.
     */
    @Value(value = "${client.validate.inn.length}")
    private Integer innLength;

    @Value(value = "${client.validate.inn.zeros}")
    private Integer innZeros;


    @Value(value = "${client.validate.kpp.pattern}")
    private String kppPattern;

    @Value(value = "${client.validate.kpp.length}")
    private Integer kppLength;

    @Value(value = "${client.validate.kpp.zeros}")
    private Integer kppZeros;


    /**
     * Phone and fax each pair a pattern with a mask string. The class keeps the two apart and
     * derives neither from the other.
     */
    @Value(value = "${client.validate.phone.pattern}")
    private String phonePattern;

    @Value(value = "${client.validate.phone.mask}")
    private String phoneMask;

    @Value(value = "${client.validate.fax.pattern}")
    private String faxPattern;

    @Value(value = "${client.validate.fax.mask}")
    private String faxMask;


    /**
     * The send switch and the activation time are independent settings. Turning the switch off
     * leaves the seconds value stored and returned unchanged.
     */
    @Value(value = "${client.validate.send.sms.visible}")
    private boolean allowSendSms;

    /**
     * The key name carries the unit, seconds. The value is an Integer with no bounds check, so
     * zero or a negative number is stored as given.
     */
    @Value(value = "${client.validate.send.sms.activation.seconds}")
    private Integer smsActivationSeconds;


    /**
     * From here most address fields come as a pattern plus a required switch. subCountry has only
     * a pattern, and district and settlement have only visibility switches.
     */
    @Value(value = "${client.validate.postalCode.pattern}")
    private String postalCodePattern;

    @Value(value = "${client.validate.postalCode.required}")
    private boolean postalCodeRequired;


    @Value(value = "${client.validate.subCountry.pattern}")
    private String subCountryPattern;


    @Value(value = "${client.validate.city.pattern}")
    private String cityPattern;

    @Value(value = "${client.validate.city.required}")
    private boolean cityRequired;


    @Value(value = "${client.validate.street.pattern}")
    private String streetPattern;

    @Value(value = "${client.validate.street.required}")
    private boolean streetRequired;


    @Value(value = "${client.validate.houseNumber.pattern}")
    private String houseNumberPattern;

    @Value(value = "${client.validate.houseNumber.required}")
    private boolean houseNumberRequired;


    @Value(value = "${client.validate.buildingNumber.pattern}")
    private String buildingNumberPattern;

    @Value(value = "${client.validate.buildingNumber.required}")
    private boolean buildingNumberRequired;


    @Value(value = "${client.validate.apartmentNumber.pattern}")
    private String apartmentNumberPattern;

    @Value(value = "${client.validate.apartmentNumber.required}")
    private boolean apartmentNumberRequired;


    /**
     * Like the other visibility switches, this primitive boolean cannot hold null, so a missing
     * injection looks the same as a configured false.
     */
    @Value(value = "${client.validate.district.visible}")
    private boolean districtVisible;


    @Value(value = "${client.validate.settlement.visible}")
    private boolean settlementVisible;


    /**
     * The two delivery document switches are read separately and do not depend on each other or on
     * any address setting.
     */
    @Value(value = "${client.validate.deliveryDocumentType.visible}")
    private boolean deliveryDocumentTypeVisible;

    @Value(value = "${client.validate.deliveryDocumentEmail.visible}")
    private boolean deliveryDocumentEmailVisible;


    /**
     * Lists every field in declaration order in name=value form, with unset text and Integer
     * fields printed as null. A new field must be added here by hand to appear in this output.
     * Patterns and masks are printed in full.
     */
    @Override
    public String toString() {
        return "ConfigClientValidationBean ["
                + "usernamePattern=" + usernamePattern
                + ", passportVisible=" + passportVisible
                + ", bankVisible=" + bankVisible
                + ", bankAccountVisible=" + bankAccountVisible
                + ", financeContactEmailVisible=" + financeContactEmailVisible
                + ", passwordMinLength=" + passwordMinLength
                + ", passwordMaxLength=" + passwordMaxLength
                + ", passwordPatternValid=" + passwordPatternValid
                + ", passwordPatternSpecial=" + passwordPatternSpecial
                + ", passwordPatternLowercase=" + passwordPatternLowercase
                + ", passwordPatternUppercase=" + passwordPatternUppercase
                + ", passwordPatternDigits=" + passwordPatternDigits
                + ", passwordPatternMinGroups=" + passwordPatternMinGroups
                + ", lastNamePattern=" + lastNamePattern
                + ", firstNamePattern=" + firstNamePattern
                + ", middleNamePattern=" + middleNamePattern
                + ", fullNamePattern=" + fullNamePattern
                + ", innPattern=" + innPattern
                + ", innLength=" + innLength
                + ", innZeros=" + innZeros
                + ", kppPattern=" + kppPattern
                + ", kppLength=" + kppLength
                + ", kppZeros=" + kppZeros
                + ", phonePattern=" + phonePattern
                + ", phoneMask=" + phoneMask
                + ", faxPattern=" + faxPattern
                + ", faxMask=" + faxMask
                + ", allowSendSms=" + allowSendSms
                + ", smsActivationSeconds=" + smsActivationSeconds
                + ", postalCodePattern=" + postalCodePattern
                + ", postalCodeRequired=" + postalCodeRequired
                + ", subCountryPattern=" + subCountryPattern
                + ", cityPattern=" + cityPattern
                + ", cityRequired=" + cityRequired
                + ", streetPattern=" + streetPattern
                + ", streetRequired=" + streetRequired
                + ", houseNumberPattern=" + houseNumberPattern
                + ", houseNumberRequired=" + houseNumberRequired
                + ", buildingNumberPattern=" + buildingNumberPattern
                + ", buildingNumberRequired=" + buildingNumberRequired
                + ", apartmentNumberPattern=" + apartmentNumberPattern
                + ", apartmentNumberRequired=" + apartmentNumberRequired
                + ", districtVisible=" + districtVisible
                + ", settlementVisible=" + settlementVisible
                + ", deliveryDocumentTypeVisible=" + deliveryDocumentTypeVisible
                + ", deliveryDocumentEmailVisible=" + deliveryDocumentEmailVisible
                + "]";
    }

    /**
     * Getters return the stored references as they are. A setter call on an instance that several
     * callers hold changes what each of them reads afterwards.
     */
    public String getUsernamePattern() {
        return usernamePattern;
    }

    /**
     * The setter accepts any string, including null, and does no parsing, so the value it stores
     * is what every later getter call returns.
     */
    public void setUsernamePattern(final String usernamePattern) {
        this.usernamePattern = usernamePattern;
    }

    public boolean isPassportVisible() {
        return passportVisible;
    }

    public void setPassportVisible(final boolean passportVisible) {
        this.passportVisible = passportVisible;
    }

    public boolean isBankVisible() {
        return bankVisible;
    }

    public void setBankVisible(final boolean bankVisible) {
        this.bankVisible = bankVisible;
    }

    public boolean isBankAccountVisible() {
        return bankAccountVisible;
    }

    public void setBankAccountVisible(final boolean bankAccountVisible) {
        this.bankAccountVisible = bankAccountVisible;
    }

    public boolean isFinanceContactEmailVisible() {
        return financeContactEmailVisible;
    }

    public void setFinanceContactEmailVisible(final boolean financeContactEmailVisible) {
        this.financeContactEmailVisible = financeContactEmailVisible;
    }

    /**
     * This returns the boxed Integer. A caller that does arithmetic with it unboxes the value and
     * throws NullPointerException if the field was never set.
     */
    public Integer getPasswordMinLength() {
        return passwordMinLength;
    }

    public void setPasswordMinLength(final Integer passwordMinLength) {
        this.passwordMinLength = passwordMinLength;
    }

    public Integer getPasswordMaxLength() {
        return passwordMaxLength;
    }

    public void setPasswordMaxLength(final Integer passwordMaxLength) {
        this.passwordMaxLength = passwordMaxLength;
    }

    public String getPasswordPatternValid() {
        return passwordPatternValid;
    }

    public void setPasswordPatternValid(final String passwordPatternValid) {
        this.passwordPatternValid = passwordPatternValid;
    }

    public String getPasswordPatternSpecial() {
        return passwordPatternSpecial;
    }

    public void setPasswordPatternSpecial(final String passwordPatternSpecial) {
        this.passwordPatternSpecial = passwordPatternSpecial;
    }

    public String getPasswordPatternLowercase() {
        return passwordPatternLowercase;
    }

    public void setPasswordPatternLowercase(final String passwordPatternLowercase) {
        this.passwordPatternLowercase = passwordPatternLowercase;
    }

    public String getPasswordPatternUppercase() {
        return passwordPatternUppercase;
    }

    public void setPasswordPatternUppercase(final String passwordPatternUppercase) {
        this.passwordPatternUppercase = passwordPatternUppercase;
    }

    public String getPasswordPatternDigits() {
        return passwordPatternDigits;
    }

    public void setPasswordPatternDigits(final String passwordPatternDigits) {
        this.passwordPatternDigits = passwordPatternDigits;
    }

    /**
     * Returns the count exactly as configured. A value of 0 or one larger than the number of
     * category strings is passed through without change.
     */
    public Integer getPasswordPatternMinGroups() {
        return passwordPatternMinGroups;
    }

    public void setPasswordPatternMinGroups(final Integer passwordPatternMinGroups) {
        this.passwordPatternMinGroups = passwordPatternMinGroups;
    }

    /**
     * The accessors below do not follow the field declaration order. Find the pair for a setting
     * by its name, not by its position.
     */
    public String getInnPattern() {
        return innPattern;
    }

    public void setInnPattern(final String innPattern) {
        this.innPattern = innPattern;
    }

    public Integer getInnLength() {
        return innLength;
    }

    public void setInnLength(final Integer innLength) {
        this.innLength = innLength;
    }

    public Integer getInnZeros() {
        return innZeros;
    }

    public void setInnZeros(final Integer innZeros) {
        this.innZeros = innZeros;
    }

    public String getKppPattern() {
        return kppPattern;
    }

    public void setKppPattern(final String kppPattern) {
        this.kppPattern = kppPattern;
    }

    public Integer getKppLength() {
        return kppLength;
    }

    public void setKppLength(final Integer kppLength) {
        this.kppLength = kppLength;
    }

    public Integer getKppZeros() {
        return kppZeros;
    }

    public void setKppZeros(final Integer kppZeros) {
        this.kppZeros = kppZeros;
    }

    public String getLastNamePattern() {
        return lastNamePattern;
    }

    public void setLastNamePattern(final String lastNamePattern) {
        this.lastNamePattern = lastNamePattern;
    }

    public String getFirstNamePattern() {
        return firstNamePattern;
    }

    public void setFirstNamePattern(final String firstNamePattern) {
        this.firstNamePattern = firstNamePattern;
    }

    public String getMiddleNamePattern() {
        return middleNamePattern;
    }

    public void setMiddleNamePattern(final String middleNamePattern) {
        this.middleNamePattern = middleNamePattern;
    }

    public String getFullNamePattern() {
        return fullNamePattern;
    }

    public void setFullNamePattern(final String fullNamePattern) {
        this.fullNamePattern = fullNamePattern;
    }

    public String getPhonePattern() {
        return phonePattern;
    }

    public void setPhonePattern(final String phonePattern) {
        this.phonePattern = phonePattern;
    }

    public String getFaxPattern() {
        return faxPattern;
    }

    public void setFaxPattern(final String faxPattern) {
        this.faxPattern = faxPattern;
    }

    public String getPostalCodePattern() {
        return postalCodePattern;
    }

    public void setPostalCodePattern(final String postalCodePattern) {
        this.postalCodePattern = postalCodePattern;
    }

    public String getSubCountryPattern() {
        return subCountryPattern;
    }

    public void setSubCountryPattern(final String subCountryPattern) {
        this.subCountryPattern = subCountryPattern;
    }

    public boolean isDistrictVisible() {
        return districtVisible;
    }

    public void setDistrictVisible(final boolean districtVisible) {
        this.districtVisible = districtVisible;
    }

    public boolean isSettlementVisible() {
        return settlementVisible;
    }

    public void setSettlementVisible(final boolean settlementVisible) {
        this.settlementVisible = settlementVisible;
    }

    /**
     * Reads false either when the configuration says false or when Spring never filled the field.
     * Callers cannot tell the two apart from this value.
     */
    public boolean isPostalCodeRequired() {
        return postalCodeRequired;
    }

    public void setPostalCodeRequired(final boolean postalCodeRequired) {
        this.postalCodeRequired = postalCodeRequired;
    }

    public String getCityPattern() {
        return cityPattern;
    }

    public void setCityPattern(final String cityPattern) {
        this.cityPattern = cityPattern;
    }

    public boolean isCityRequired() {
        return cityRequired;
    }

    public void setCityRequired(final boolean cityRequired) {
        this.cityRequired = cityRequired;
    }

    public String getStreetPattern() {
        return streetPattern;
    }

    public void setStreetPattern(final String streetPattern) {
        this.streetPattern = streetPattern;
    }

    public boolean isStreetRequired() {
        return streetRequired;
    }

    public void setStreetRequired(final boolean streetRequired) {
        this.streetRequired = streetRequired;
    }

    public String getHouseNumberPattern() {
        return houseNumberPattern;
    }

    public void setHouseNumberPattern(final String houseNumberPattern) {
        this.houseNumberPattern = houseNumberPattern;
    }

    public boolean isHouseNumberRequired() {
        return houseNumberRequired;
    }

    public void setHouseNumberRequired(final boolean houseNumberRequired) {
        this.houseNumberRequired = houseNumberRequired;
    }

    public String getBuildingNumberPattern() {
        return buildingNumberPattern;
    }

    public void setBuildingNumberPattern(final String buildingNumberPattern) {
        this.buildingNumberPattern = buildingNumberPattern;
    }

    public boolean isBuildingNumberRequired() {
        return buildingNumberRequired;
    }

    public void setBuildingNumberRequired(final boolean buildingNumberRequired) {
        this.buildingNumberRequired = buildingNumberRequired;
    }

    public String getApartmentNumberPattern() {
        return apartmentNumberPattern;
    }

    public void setApartmentNumberPattern(final String apartmentNumberPattern) {
        this.apartmentNumberPattern = apartmentNumberPattern;
    }

    public boolean isApartmentNumberRequired() {
        return apartmentNumberRequired;
    }

    public void setApartmentNumberRequired(final boolean apartmentNumberRequired) {
        this.apartmentNumberRequired = apartmentNumberRequired;
    }

    public boolean isDeliveryDocumentTypeVisible() {
        return deliveryDocumentTypeVisible;
    }

    public void setDeliveryDocumentTypeVisible(final boolean deliveryDocumentTypeVisible) {
        this.deliveryDocumentTypeVisible = deliveryDocumentTypeVisible;
    }

    public boolean isDeliveryDocumentEmailVisible() {
        return deliveryDocumentEmailVisible;
    }

    public void setDeliveryDocumentEmailVisible(final boolean deliveryDocumentEmailVisible) {
        this.deliveryDocumentEmailVisible = deliveryDocumentEmailVisible;
    }

    /**
     * Reports only the switch. Callers that also need the activation time must call
     * getSmsActivationSeconds separately, because this class ties the two together nowhere.
     */
    public boolean isAllowSendSms() {
        return allowSendSms;
    }

    public void setAllowSendSms(final boolean allowSendSms) {
        this.allowSendSms = allowSendSms;
    }

    /**
     * Returns null on an instance Spring did not fill. Otherwise it returns the configured number
     * of seconds with no conversion to other units.
     */
    public Integer getSmsActivationSeconds() {
        return smsActivationSeconds;
    }

    public void setSmsActivationSeconds(final Integer smsActivationSeconds) {
        this.smsActivationSeconds = smsActivationSeconds;
    }

    /**
     * The mask is returned exactly as configured, with no formatting applied. It is independent of
     * the phone pattern returned by getPhonePattern.
     */
    public String getPhoneMask() {
        return phoneMask;
    }

    public void setPhoneMask(final String phoneMask) {
        this.phoneMask = phoneMask;
    }

    public String getFaxMask() {
        return faxMask;
    }

    public void setFaxMask(final String faxMask) {
        this.faxMask = faxMask;
    }
}
