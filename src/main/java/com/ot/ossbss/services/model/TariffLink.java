/*
 * Models a tariff link with its id, name, service links and block details, where the name also
 * decides the TariffType through setTariffNameAndType. The three-argument constructor routes the
 * name through that method, so the type is set at construction, while the no-argument and id-only
 * constructors leave both name and type null. Equality and hash code rest only on tariffLinkId, so
 * instances act as map keys or set members by that id alone.
 */
package com.ot.ossbss.services.model;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;
import org.apache.log4j.Logger;

import ru.galnelio.gpin.BlockInitiator;

/**
 * Тариф с услугами, которые он включает
 *
 */
public final class TariffLink {
	private static final Logger logger = Logger.getLogger(TariffLink.class);
	
	private Long tariffId;
	private String tariffName;
	private Long tariffLinkId;
	
	/**
	 * Starts as an empty mutable list, but the three-argument constructor and setServiceLinks
	 * replace it with the caller's list, which may be null.
	 */
	private List<ServiceLink> serviceLinks = new ArrayList<ServiceLink>();
	private Tariff tariff;
	
	private TariffType type; 
	
	private Date dateBlock;
	
	private BlockInitiator blockInitiator;
	
	public TariffLink() {
	}

	public TariffLink(Long tariffLinkId) {
	    this.tariffLinkId = tariffLinkId;
	}
	
	public TariffLink(Long tariffId, String tariffName, Long tariffLinkId,
			List<ServiceLink> serviceLinks) {
		this.tariffId = tariffId;
		this.serviceLinks = serviceLinks;
		this.tariffLinkId = tariffLinkId;
		setTariffNameAndType(tariffName);
	}

	public Long getTariffId() {
		return tariffId;
	}

	public void setTariffId(Long tariffId) {
		this.tariffId = tariffId;
	}

	public String getTariffName() {
		return tariffName;
	}

    /**
     * Stores the name, then picks the type from the first matching rule in order; for example
     * Hyper-V Cloud gives HyperV, a lone w gives WIN through the case-insensitive test, and KVM
     * Summer 2016 falls past the KVM and KVM Slidebar tests to KvmSummer2016.
     */
    public void setTariffNameAndType(String name) {
        tariffName = name;
        // A null name clears tariffName but leaves any earlier type untouched.
        if (tariffName != null) {
            if (tariffName.startsWith("Hyper-V")) {
                type = TariffType.HyperV; 
                
            } else if (tariffName.startsWith("VMWare")) {
                type = TariffType.VMWare;
                
            } else if (tariffName.startsWith("Exchange")) {
                type = TariffType.Exchange;
                
            } else if (tariffName.startsWith("WIN")
                    || tariffName.startsWith("Parkur")
                    || tariffName.equalsIgnoreCase("W")
                    || tariffName.equalsIgnoreCase("H")) {
                type = TariffType.WIN;
                
            } else if (tariffName.startsWith("Dedic")) {
                type = TariffType.Dedic; 
                
            } else if (tariffName.startsWith("Slidebar")) {
                type = TariffType.Slidebar; 
                
            } else if (tariffName.startsWith("Домен в зоне ")) {
                type = TariffType.Domain; 
                
            } else if (tariffName.equalsIgnoreCase("KVM")) {
                type = TariffType.KVM; 
                
            } else if (tariffName.equalsIgnoreCase("KVM Slidebar")) {
                type = TariffType.KvmSlideBar; 
                
            } else if (tariffName.startsWith("Виртуальный Хостинг на Linux")) {
                type = TariffType.LinuxHosting; 
                
            } else if (tariffName.equals("VDI")) {
                type = TariffType.VDI;
                
            } else if (tariffName.equals("KVM Summer 2016")) {
                type = TariffType.KvmSummer2016;
                
            } else {
                // Prefix tests are case-sensitive, so a name such as vmware 6 lands here and is
                // logged as an error.
                type = TariffType.unkhown;
                logger.error("Неизвестный тариф: " + name);
            }
        }
    }

	public Long getTariffLinkId() {
		return tariffLinkId;
	}

	public void setTariffLinkId(Long tariffLinkId) {
		this.tariffLinkId = tariffLinkId;
	}

	@Override
	public String toString() {
		// Calls toString on the service links and the tariff, and leaves out blockInitiator and
		// physicalServer.
		return "TariffLink [tariffId=" + tariffId + ", tariffName="
				+ tariffName + ", tariffLinkId=" + tariffLinkId
				+ ", serviceLinks=" + serviceLinks + ", tariff=" + tariff
				+ ", type=" + type + ", dateBlock=" + dateBlock + ", dataCenterCode=" + dataCenterCode + "]";
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Uses only tariffLinkId, matching equals; a null id gives 31 * 1 + 0 = 31.
		result = prime * result
				+ ((tariffLinkId == null) ? 0 : tariffLinkId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof TariffLink)) {
			return false;
		}
		// Two links with null ids compare equal, since ObjectUtils.equals treats two nulls as
		// equal.
		return ObjectUtils.equals(tariffLinkId, ((TariffLink) obj).tariffLinkId);
	}

	public List<ServiceLink> getServiceLinks() {
		return serviceLinks;
	}

	public void setServiceLinks(List<ServiceLink> serviceLinks) {
		this.serviceLinks = serviceLinks;
	}

	public Tariff getTariff() {
		return tariff;
	}

	public void setTariff(Tariff tariff) {
		this.tariff = tariff;
	}

	public TariffType getType() {
		return type;
	}

	/**
	 * Replaces the type without touching the name, so the two can disagree afterwards.
	 */
	public void setType(TariffType type) {
		this.type = type;
	}

	public Date getDateBlock() {
		return dateBlock;
	}

	public void setDateBlock(Date dateBlock) {
		this.dateBlock = dateBlock;
	}

	private String dataCenterCode;
	
	public String getDataCenterCode() {
		return dataCenterCode;
	}

	public void setDataCenterCode(String dataCenterCode) {
		this.dataCenterCode = dataCenterCode;
	}

    public BlockInitiator getBlockInitiator() {
        return blockInitiator;
    }

    public void setBlockInitiator(BlockInitiator blockInitiator) {
        this.blockInitiator = blockInitiator;
    }

    private String physicalServer; 
    public String getPhysicalServer() {
        return physicalServer;
    }

    public void setPhysicalServer(String physicalServer) {
        this.physicalServer = physicalServer;
    }
	
}
