package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ConsumableState.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ConsumableState"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="antiTheftEnabledSupply"/&gt;
 *     &lt;enumeration value="consumableForAnotherPrinter"/&gt;
 *     &lt;enumeration value="counterfeitBlack"/&gt;
 *     &lt;enumeration value="counterfeitColor"/&gt;
 *     &lt;enumeration value="defectiveMemory"/&gt;
 *     &lt;enumeration value="degrading"/&gt;
 *     &lt;enumeration value="empty"/&gt;
 *     &lt;enumeration value="expired"/&gt;
 *     &lt;enumeration value="failed"/&gt;
 *     &lt;enumeration value="fair"/&gt;
 *     &lt;enumeration value="faulty"/&gt;
 *     &lt;enumeration value="genuineHP"/&gt;
 *     &lt;enumeration value="geniuneHPUnsupported"/&gt;
 *     &lt;enumeration value="improperOrientationInTray"/&gt;
 *     &lt;enumeration value="incompatibleConsumable"/&gt;
 *     &lt;enumeration value="incorrectConsumable"/&gt;
 *     &lt;enumeration value="incorrectFillLevel"/&gt;
 *     &lt;enumeration value="incorrectRegion"/&gt;
 *     &lt;enumeration value="inkLowToStartUp"/&gt;
 *     &lt;enumeration value="inserted"/&gt;
 *     &lt;enumeration value="invalidStatus"/&gt;
 *     &lt;enumeration value="inWrongSlot"/&gt;
 *     &lt;enumeration value="leaking"/&gt;
 *     &lt;enumeration value="low"/&gt;
 *     &lt;enumeration value="mediaPrompt"/&gt;
 *     &lt;enumeration value="midJobReserveMode"/&gt;
 *     &lt;enumeration value="misinstalled"/&gt;
 *     &lt;enumeration value="missing"/&gt;
 *     &lt;enumeration value="missingMemory"/&gt;
 *     &lt;enumeration value="nearAltered"/&gt;
 *     &lt;enumeration value="nearExpired"/&gt;
 *     &lt;enumeration value="newGenuineHP"/&gt;
 *     &lt;enumeration value="nonHP"/&gt;
 *     &lt;enumeration value="ok"/&gt;
 *     &lt;enumeration value="pendingRemove"/&gt;
 *     &lt;enumeration value="pendingReplace"/&gt;
 *     &lt;enumeration value="pendingReseat"/&gt;
 *     &lt;enumeration value="refilled"/&gt;
 *     &lt;enumeration value="refilledBlack"/&gt;
 *     &lt;enumeration value="refilledColor"/&gt;
 *     &lt;enumeration value="reserveMode"/&gt;
 *     &lt;enumeration value="safeMode"/&gt;
 *     &lt;enumeration value="safeStopMode"/&gt;
 *     &lt;enumeration value="sehoAtInsertion"/&gt;
 *     &lt;enumeration value="shaidElectricalFailure"/&gt;
 *     &lt;enumeration value="shaidFailure"/&gt;
 *     &lt;enumeration value="sharedAddressError"/&gt;
 *     &lt;enumeration value="subscriptionConsumableNeedsEnrollment"/&gt;
 *     &lt;enumeration value="subscriptionConsumableTemporaryUsageAllowed"/&gt;
 *     &lt;enumeration value="supplyUpgradeSuccess"/&gt;
 *     &lt;enumeration value="supplyUpgradeFailed"/&gt;
 *     &lt;enumeration value="trialConsumableRejected"/&gt;
 *     &lt;enumeration value="unauthorized"/&gt;
 *     &lt;enumeration value="unknown"/&gt;
 *     &lt;enumeration value="unsupported"/&gt;
 *     &lt;enumeration value="upgradableSupply"/&gt;
 *     &lt;enumeration value="veryLow"/&gt;
 *     &lt;enumeration value="used"/&gt;
 *     &lt;enumeration value="wornOut"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "ConsumableState", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum ConsumableState {

    /**
     * Anti-theft support is enabled.
     * 
     */
    @XmlEnumValue("antiTheftEnabledSupply")
    ANTI_THEFT_ENABLED_SUPPLY("antiTheftEnabledSupply"),

    /**
     * The marker supply cannot be verified as belonging to this printer.
     * 
     */
    @XmlEnumValue("consumableForAnotherPrinter")
    CONSUMABLE_FOR_ANOTHER_PRINTER("consumableForAnotherPrinter"),

    /**
     * The printer has determined that a black ink cartridge is counterfeit.
     * 
     */
    @XmlEnumValue("counterfeitBlack")
    COUNTERFEIT_BLACK("counterfeitBlack"),

    /**
     * The printer has determined that a color ink cartridge is counterfeit.
     * 
     */
    @XmlEnumValue("counterfeitColor")
    COUNTERFEIT_COLOR("counterfeitColor"),

    /**
     * Consumable memory is unusable.
     * 
     */
    @XmlEnumValue("defectiveMemory")
    DEFECTIVE_MEMORY("defectiveMemory"),

    /**
     * Consumable contains a degrading device.
     * 
     */
    @XmlEnumValue("degrading")
    DEGRADING("degrading"),

    /**
     * Consumable is empty. It no longer contains any of the material it was
     * providing. This is a final state that indicates consumable has reached
     * the end of it’s usable life.
     * 
     */
    @XmlEnumValue("empty")
    EMPTY("empty"),

    /**
     * Consumable has expired.
     * 
     */
    @XmlEnumValue("expired")
    EXPIRED("expired"),

    /**
     * Consumable has failed. This is a state only entered if the appliance is
     * configured to detect such a state and should prevent further operation of
     * the printer or device that is affected by this fault.
     * 
     */
    @XmlEnumValue("failed")
    FAILED("failed"),

    /**
     * The amount of material available in the consumable is OK. The amount is
     * usable but additional material should be available in the immediate
     * future.
     * 
     */
    @XmlEnumValue("fair")
    FAIR("fair"),

    /**
     * Consumable condition isn’t usable.
     * 
     */
    @XmlEnumValue("faulty")
    FAULTY("faulty"),

    /**
     * A new or refilled consumable has been identified as an HP genuine
     * consumable.
     * 
     */
    @XmlEnumValue("genuineHP")
    GENUINE_HP("genuineHP"),

    /**
     * A new or refilled consumable has been identified as an HP genuine
     * consumable, but it is not supported by the appliance.
     * 
     */
    @XmlEnumValue("geniuneHPUnsupported")
    GENIUNE_HP_UNSUPPORTED("geniuneHPUnsupported"),

    /**
     * Consumable is inserted incorrectly in a tray.
     * 
     */
    @XmlEnumValue("improperOrientationInTray")
    IMPROPER_ORIENTATION_IN_TRAY("improperOrientationInTray"),

    /**
     * This is an incompatible consumable.
     * 
     */
    @XmlEnumValue("incompatibleConsumable")
    INCOMPATIBLE_CONSUMABLE("incompatibleConsumable"),

    /**
     * A consumable that is meant for another device has been inserted instead
     * of the expected consumable.
     * 
     */
    @XmlEnumValue("incorrectConsumable")
    INCORRECT_CONSUMABLE("incorrectConsumable"),

    /**
     * Consumable material is below the semi-full threshold.
     * 
     */
    @XmlEnumValue("incorrectFillLevel")
    INCORRECT_FILL_LEVEL("incorrectFillLevel"),

    /**
     * Consumable is valid, but in another region.
     * 
     */
    @XmlEnumValue("incorrectRegion")
    INCORRECT_REGION("incorrectRegion"),

    /**
     * There is not enough ink in the consumable to power up the printheads.
     * 
     */
    @XmlEnumValue("inkLowToStartUp")
    INK_LOW_TO_START_UP("inkLowToStartUp"),

    /**
     * Consumable is inserted in its slot.
     * 
     */
    @XmlEnumValue("inserted")
    INSERTED("inserted"),

    /**
     * Insertion status could not be determined.
     * 
     */
    @XmlEnumValue("invalidStatus")
    INVALID_STATUS("invalidStatus"),

    /**
     * Daisy chain address for consumable is incorrect.
     * 
     */
    @XmlEnumValue("inWrongSlot")
    IN_WRONG_SLOT("inWrongSlot"),

    /**
     * Consumable is experiencing a leakage condition.
     * 
     */
    @XmlEnumValue("leaking")
    LEAKING("leaking"),

    /**
     * Consumable level is low. The consumable is nearing the end of its usable
     * life.
     * 
     */
    @XmlEnumValue("low")
    LOW("low"),

    /**
     * Consumable is asking user to confirm something. Read the associated
     * ConsumablePrompt field to obtain the specific prompt.
     * 
     */
    @XmlEnumValue("mediaPrompt")
    MEDIA_PROMPT("mediaPrompt"),

    /**
     * Consumable is reserving some of the material so that existing jobs will
     * complete.
     * 
     */
    @XmlEnumValue("midJobReserveMode")
    MID_JOB_RESERVE_MODE("midJobReserveMode"),

    /**
     * Consumable is sitting at slightly different angle than it should be.
     * 
     */
    @XmlEnumValue("misinstalled")
    MISINSTALLED("misinstalled"),

    /**
     * Not Installed: This is a consumable without any consumable information
     * record.
     * 
     */
    @XmlEnumValue("missing")
    MISSING("missing"),

    /**
     * Consumable memory is missing.
     * 
     */
    @XmlEnumValue("missingMemory")
    MISSING_MEMORY("missingMemory"),

    /**
     * Near altered consumable, the next one has a 50%+ chance of being altered.
     * 
     */
    @XmlEnumValue("nearAltered")
    NEAR_ALTERED("nearAltered"),

    /**
     * Consumable is near expiration. Near Expiration can indicate either
     * life-of-device consumables or consumables whose expiration data is known.
     * 
     */
    @XmlEnumValue("nearExpired")
    NEAR_EXPIRED("nearExpired"),

    /**
     * A new HP genuine consumable was installed whereas an nonHP consumable was
     * previously installed in the slot.
     * 
     */
    @XmlEnumValue("newGenuineHP")
    NEW_GENUINE_HP("newGenuineHP"),

    /**
     * A new or refilled consumable has been identified as an non-HP genuine
     * consumable. This is not an available state if an incompatible consumable
     * state has been previously encountered.
     * 
     */
    @XmlEnumValue("nonHP")
    NON_HP("nonHP"),

    /**
     * Consumable level is OK. In the case of ink systems, the specified levels
     * are intended to allow the printer to determine that there is sufficient
     * amount of the material available for the job. To maximize the quality of
     * the printed output, the user may want to replace the consumable prior to
     * reaching the 'good ' level. Note that, in the case that automatic
     * switching is supported, the printer may automatically change materials
     * even though the state for one of the consumables is ‘good’.
     * 
     */
    @XmlEnumValue("ok")
    OK("ok"),

    /**
     * Consumable was recently removed from a tray. Remove and reseat the
     * consumable to clear this condition.
     * 
     */
    @XmlEnumValue("pendingRemove")
    PENDING_REMOVE("pendingRemove"),

    /**
     * Consumable is wrong and needs to be replaced.
     * 
     */
    @XmlEnumValue("pendingReplace")
    PENDING_REPLACE("pendingReplace"),

    /**
     * Memory reading is temporally disabled.
     * 
     */
    @XmlEnumValue("pendingReseat")
    PENDING_RESEAT("pendingReseat"),

    /**
     * Consumable has been refilled. Even if the supply originally contained
     * consumable material, the supply’s source may or may not be the
     * manufacturer of the printer.
     * 
     */
    @XmlEnumValue("refilled")
    REFILLED("refilled"),

    /**
     * The printer has determined that the black ink cartridge has been
     * modified.
     * 
     */
    @XmlEnumValue("refilledBlack")
    REFILLED_BLACK("refilledBlack"),

    /**
     * The printer has determined that the color ink cartridge has been
     * modified.
     * 
     */
    @XmlEnumValue("refilledColor")
    REFILLED_COLOR("refilledColor"),

    /**
     * Consumable is reserving some of the material so that existing jobs will
     * complete.
     * 
     */
    @XmlEnumValue("reserveMode")
    RESERVE_MODE("reserveMode"),

    /**
     * An appliance is operating in some sort of safety mode.
     * 
     */
    @XmlEnumValue("safeMode")
    SAFE_MODE("safeMode"),

    /**
     * An appliance is operating in some sort of safety mode, but is waiting for
     * an attention to approve continuation with reduced safety.
     * 
     */
    @XmlEnumValue("safeStopMode")
    SAFE_STOP_MODE("safeStopMode"),

    /**
     * Dot counters on ink supply cannot be measured at insertion time.
     * 
     */
    @XmlEnumValue("sehoAtInsertion")
    SEHO_AT_INSERTION("sehoAtInsertion"),

    /**
     * Reference circuitry used by the ''shake me'' program consumable has
     * failed.
     * 
     */
    @XmlEnumValue("shaidElectricalFailure")
    SHAID_ELECTRICAL_FAILURE("shaidElectricalFailure"),

    /**
     * ''Shake me'' program tag is failing.
     * 
     */
    @XmlEnumValue("shaidFailure")
    SHAID_FAILURE("shaidFailure"),

    /**
     * Consumable engine duplicates an address already in use by some other
     * consumable engine. The most recently added consumable is marked with this
     * error.
     * 
     */
    @XmlEnumValue("sharedAddressError")
    SHARED_ADDRESS_ERROR("sharedAddressError"),

    /**
     * The appliance is stopped due to a Subscription Consumable requiring
     * Enrollment. Enroll the mfp on the HP Cartridge Protection Program website
     * to clear this condition.
     * 
     */
    @XmlEnumValue("subscriptionConsumableNeedsEnrollment")
    SUBSCRIPTION_CONSUMABLE_NEEDS_ENROLLMENT("subscriptionConsumableNeedsEnrollment"),

    /**
     * The appliance is stopped due to a Subscription Consumable requiring
     * Enrollment. Temporary usage has been granted, but this consumable will
     * not be accepted forever. Enroll the mfp on the HP Cartridge Protection
     * Program website to clear this condition.
     * 
     */
    @XmlEnumValue("subscriptionConsumableTemporaryUsageAllowed")
    SUBSCRIPTION_CONSUMABLE_TEMPORARY_USAGE_ALLOWED("subscriptionConsumableTemporaryUsageAllowed"),

    /**
     * During insertion the consumable supply was upgraded to a new product
     * number.
     * 
     */
    @XmlEnumValue("supplyUpgradeSuccess")
    SUPPLY_UPGRADE_SUCCESS("supplyUpgradeSuccess"),

    /**
     * The printer is unable to upgrade the supply to operate with the printer
     * because of some error.
     * 
     */
    @XmlEnumValue("supplyUpgradeFailed")
    SUPPLY_UPGRADE_FAILED("supplyUpgradeFailed"),

    /**
     * The printer rejected a Trial consumable because the printer does not
     * support Trial consumables.
     * 
     */
    @XmlEnumValue("trialConsumableRejected")
    TRIAL_CONSUMABLE_REJECTED("trialConsumableRejected"),

    /**
     * Consumable is not able to be accessed due to some error.
     * 
     */
    @XmlEnumValue("unauthorized")
    UNAUTHORIZED("unauthorized"),

    /**
     * Unknown state.
     * 
     */
    @XmlEnumValue("unknown")
    UNKNOWN("unknown"),

    /**
     * Consumable is not supported by printer.
     * 
     */
    @XmlEnumValue("unsupported")
    UNSUPPORTED("unsupported"),

    /**
     * Consumable currently does not support upgrades
     * 
     */
    @XmlEnumValue("upgradableSupply")
    UPGRADABLE_SUPPLY("upgradableSupply"),

    /**
     * Consumable level is very low but the level has not been calculated. The
     * consumable is nearing the end of its usable life. Replacement of the
     * consumable will be required once the consumable is empty.
     * 
     */
    @XmlEnumValue("veryLow")
    VERY_LOW("veryLow"),

    /**
     * Consumable is known, but all material has been used
     * 
     */
    @XmlEnumValue("used")
    USED("used"),

    /**
     * Consumable doesn’t contain enough material to support continued use.
     * 
     */
    @XmlEnumValue("wornOut")
    WORN_OUT("wornOut");
    private final String value;

    ConsumableState(String v) {
        value = v;
    }

    /**
     * Returns the wire token, for example "newGenuineHP" for NEW_GENUINE_HP or "ok" for OK.
     */
    public String value() {
        return value;
    }

    /**
     * A case-sensitive linear scan over all sixty constants in declaration order. "OK" or "Low" do
     * not match "ok" and "low".
     */
    public static ConsumableState fromValue(String v) {
        // Each token is unique, so at most one constant can match. Declaration order therefore
        // never changes the result.
        for (ConsumableState c : ConsumableState.values()) {
            if (c.value.equals(v)) {
                // Tokens are compared whole. "genuineHP" and "newGenuineHP" never match each
                // other.
                return c;
            }
        }
        // Unlisted states and null throw instead of returning UNKNOWN. Only the literal "unknown"
        // yields UNKNOWN. The rejected input becomes the exception message.
        throw new IllegalArgumentException(v);
    }

}
