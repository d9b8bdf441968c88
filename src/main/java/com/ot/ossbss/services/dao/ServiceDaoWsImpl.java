/*
 * Builds a subscriber's tariff plans and service links from a web-service port reached under the
 * "/ws/netup" suffix, and enriches them with GPIN objects. findAll and findTariffLink load the
 * profile and turn its tariff link ids into TariffLink objects via getTariffLinks, which fetches
 * each distinct tariff through getTariff and getTariffProfile. They then attach ServiceLink
 * children by matching tpLinkId, copy cost and type from the tariff's matching service, and fetch
 * the account's service link parameters in one call. addGpinObject resolves each parameter value
 * through gpinService and writes block, data center or server data back onto the owning
 * TariffLink. Most port calls are timed and logged at debug level.
 */
package com.ot.ossbss.services.dao;

import com.googlecode.ehcache.annotations.Cacheable;
import com.ot.ossbss.base.dao.AbstractDaoWs;
import com.ot.ossbss.services.dao.ws.gpin.AdapterException;
import com.ot.ossbss.services.dao.ws.gpin.ArgumentException;
import com.ot.ossbss.services.dao.ws.wsAbonent.NetupUtm5AdapterService;
import com.ot.ossbss.services.dao.ws.wsAbonent.Profile;
import com.ot.ossbss.services.dao.ws.wsAbonent.SLinkParameter;
import com.ot.ossbss.services.dao.ws.wsAbonent.SbTariff;
import com.ot.ossbss.services.dao.ws.wsAbonent.ServiceLinkId;
import com.ot.ossbss.services.dao.ws.wsAbonent.ServiceProfile;
import com.ot.ossbss.services.dao.ws.wsAbonent.SubscriberFilters;
import com.ot.ossbss.services.dao.ws.wsAbonent.TariffHeader;
import com.ot.ossbss.services.dao.ws.wsAbonent.TariffLinkId;
import com.ot.ossbss.services.dao.ws.wsAbonent.TariffProfile;
import com.ot.ossbss.services.dao.ws.wsAbonent.Utm5AdapterWS;
import com.ot.ossbss.services.model.ServiceLink;
import com.ot.ossbss.services.model.SlidebarTariff;
import com.ot.ossbss.services.model.Tariff;
import com.ot.ossbss.services.model.TariffLink;
import com.ot.ossbss.services.model.TariffService;
import com.ot.ossbss.services.service.GpinService;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;

import ru.galnelio.gpin.BlockInitiator;
import ru.galnelio.gpin.DBComplex;
import ru.galnelio.gpin.Domain;
import ru.galnelio.gpin.Ftp;
import ru.galnelio.gpin.Site;
import ru.galnelio.gpin.Tarif;
import ru.galnelio.gpin.Web;

public class ServiceDaoWsImpl extends AbstractDaoWs<NetupUtm5AdapterService, Utm5AdapterWS> implements ServiceDao {
	
	private static final Logger logger = Logger.getLogger(ServiceDaoWsImpl.class);
	
	/**
	 * Passed to the base constructor and also used as the prefix of every debug log message below.
	 */
	private static final String NETUP_SUFFIX = "/ws/netup";
	
	/**
	 * Resolves a service link parameter value into a GPIN object; used by addGpinObject and
	 * getObjectByServiceLinkId.
	 */
	@Autowired
	private GpinService gpinService;

	public ServiceDaoWsImpl() {
		super(NETUP_SUFFIX);
	}

	@Override
	@Cacheable(cacheName = "tariffHeaderCache")
	public List<Tariff> getTariffs() throws AdapterException, ArgumentException {
		List<Tariff> tariffs = new ArrayList<Tariff>();
		
        long reqStart = System.currentTimeMillis();
		List<TariffHeader> tariffHeaders = getPort().tariffsHeaders();
        long reqFinish = System.currentTimeMillis();
        logger.debug(NETUP_SUFFIX + "/tariffsHeaders(). Было найдено " + tariffHeaders.size()
        		+ " записей. Время выполнения: " + (reqFinish-reqStart) + " мс");

		for (TariffHeader tariffHeader : tariffHeaders) {
			// The header id is narrowed with intValue before widening to Long. A header whose
			// profile is missing still yields a Tariff that carries only its id and a null name.
			Tariff tariff = getTariff(Long.valueOf(tariffHeader.getId().intValue()));
			if (tariff != null) {
				tariffs.add(tariff);
			}
		}
		
		return tariffs;
	}

	@Override
	public Tariff getTariff(Long id) throws AdapterException, ArgumentException {
		Tariff tariff = new Tariff(id, null);
		
		TariffProfile tariffProfile = getTariffProfile(id);
		if ((tariffProfile == null) || (tariffProfile.getServices() == null )) 
			return tariff;

		tariff.setName(tariffProfile.getTariffHeader().getName());
		for (ServiceProfile sp : tariffProfile.getServices()) {
			TariffService ts = new TariffService(Long.valueOf(sp.getId().longValue()));
			ts.setAsrType(sp.getAsrType());
			ts.setType(sp.getType());
			ts.setName(sp.getName());
			// An empty or null cost string leaves the service cost unset. Otherwise it is parsed
			// exactly, so "150.50" becomes BigDecimal 150.50, and a non-numeric string makes
			// BigDecimal throw NumberFormatException.
			if (StringUtils.isNotEmpty(sp.getCost())) {
				ts.setCost(new BigDecimal(sp.getCost()));
			}
			tariff.getServices().add(ts);
		}

		return tariff;
	}
	
	@Override
	@Cacheable(cacheName = "tariffHeaderCache")
	public TariffProfile getTariffProfile(Long tariffId) throws AdapterException, ArgumentException {
        long reqStart = System.currentTimeMillis();
        try {
			return getPort().tariff(tariffId.intValue());
		} finally {
	        long reqFinish = System.currentTimeMillis();
	        logger.debug(NETUP_SUFFIX + "/tariff(" + tariffId + "). Было найдена 1 запись. Время выполнения: " + (reqFinish-reqStart) + " мс");
		}
	}

	/**
	 * Возвращает список тарифных планов абонента 
	 * С учетом услуг, но без объектов GPIN!
	 */
	public List<TariffLink> getTariffLinks(Profile profile) throws AdapterException, ArgumentException {
		// Acts as a per-call memo, so each distinct tariff id is fetched only once. For links with
		// tariff ids 5, 7, 5, getTariff runs for 5 and 7, and the third link reuses index 0.
		List<Tariff> tariffs = new ArrayList<Tariff>();
		List<TariffLink> tariffLinks = new ArrayList<TariffLink>();
		int idx;
		
		if (profile != null && profile.getTariffLinks() != null) {
			for (TariffLinkId tariffLinkId : profile.getTariffLinks()) {
				Long tariffId = new Long(tariffLinkId.getTariffId().intValue());
				
				// Lookup relies on Tariff.equals matching a Tariff built from the id alone.
				idx = tariffs.indexOf(new Tariff(tariffId));
				if (idx < 0) {
					Tariff tariff = getTariff(tariffId);
					if (tariff != null) {
						// The index is taken before the add, so it points at the element about to
						// be appended.
						idx = tariffs.size();
						tariffs.add(tariff);
					}
				}
				if (idx >= 0) {
					Tariff tariff = tariffs.get(idx);
					// Each link gets its own empty ServiceLink list but shares the memoized Tariff
					// instance with other links of the same tariff. A null profile gives an empty
					// result.
					TariffLink tariffLink = new TariffLink(
							tariff.getId(), 
							tariff.getName(),
							new Long(tariffLinkId.getTariffLinkId().intValue()),
							new ArrayList<ServiceLink>()
							);
					tariffLink.setTariff(tariff);
					tariffLinks.add(tariffLink);
				}
			}
		}
		return tariffLinks;
	}

	@Override
	@Cacheable(cacheName = "serviceMenuCache")
	public List<TariffLink> findAll(Long userId) throws AdapterException, ArgumentException {
		
		Profile profile = getProfile(userId);
		// Falls back to the user id as the account id when the profile or its account is absent.
		Long accountId = userId;
		if (profile != null  &&  profile.getAccount() != null)
			accountId = new Long(profile.getAccount().getId());
		
		List<TariffLink> tariffLinks = getTariffLinks(profile);

		// A flat list of every attached service link across all tariff links, so parameters can
		// later be matched by service link id in one pass.
		List<ServiceLink> serviceLinks = new ArrayList<ServiceLink>();
		int idx;
		if (profile != null && profile.getServiceLinks() != null) {
			for (ServiceLinkId serviceLinkId : profile.getServiceLinks()) {
				// A service link whose tpLinkId matches none of the profile's tariff links is
				// dropped.
				idx = tariffLinks.indexOf(new TariffLink(new Long(serviceLinkId.getTpLinkId().intValue())));
				if (idx >= 0) {
					ServiceLink serviceLink = new ServiceLink(
							new Long(serviceLinkId.getSLinkId().intValue()),
							new Long(serviceLinkId.getTpLinkId().intValue()),
							new Long(serviceLinkId.getServiceId().intValue()),
							serviceLinkId.getServiceName(),
							serviceLinkId.getDate(),
							serviceLinkId.getCostCoef()
						);
					TariffLink tariffLink = tariffLinks.get(idx);
					if (tariffLink.getTariff()!=null && tariffLink.getTariff().getServices()!=null) { 
						// Cost and type come from the tariff's service with the same service id.
						// When there is none, they stay unset.
						int iS = tariffLink.getTariff().getServices().indexOf(new TariffService(new Long(serviceLinkId.getServiceId().intValue())));
						if (iS >= 0) {
							serviceLink.setCost(tariffLink.getTariff().getServices().get(iS).getCost());
							serviceLink.setType(tariffLink.getTariff().getServices().get(iS).getType());
						}
					}
					tariffLink.getServiceLinks().add(serviceLink);
					// The back-reference must be set before addGpinObject runs, because that
					// method writes through serviceLink.getTariffLink().
					serviceLink.setTariffLink(tariffLink);
					serviceLinks.add(serviceLink);
				}
			}
		}

        long reqStart = System.currentTimeMillis();
		List<SLinkParameter> parameters = getPort().allServiceLinksParameter(accountId.intValue());
        long reqFinish = System.currentTimeMillis();
        logger.debug(NETUP_SUFFIX + "/allServiceLinksParameter(" + accountId + "). Было найдено " 
        		+ parameters.size() + " записей. Время выполнения: " + (reqFinish-reqStart) + " мс");
		// Parameters whose service link id matches no collected service link are ignored.
		for (SLinkParameter parameter : parameters) {
			Long serviceLinkId = new Long(parameter.getServiceLinkId().intValue());
			idx = serviceLinks.indexOf(new ServiceLink(serviceLinkId));
			if (idx >= 0) {
				addGpinObject(serviceLinks.get(idx), parameter.getValue());
			}
		}
		return tariffLinks;
	}

	@Cacheable(cacheName = "tariffHeaderCache")
	public Profile getProfile(Long userId) throws AdapterException, ArgumentException {
        long reqStart = System.currentTimeMillis();
		// The user id is narrowed to int for the port call.
		Profile profile = getPort().abonentProfile(userId.intValue());
        long reqFinish = System.currentTimeMillis();
        logger.debug(String.format(NETUP_SUFFIX + "/abonentProfile(%d). Была найдена 1 запись. Время выполнения: %d мс", 
        		userId, (reqFinish-reqStart)));
		return profile;
	}

	/** Возвращает полные данные по услуге абонента, включая параметры */
	@Override
	public TariffLink findTariffLink(Long userId, Long tariffLinkId) throws AdapterException, ArgumentException {

		Profile profile = getProfile(userId);
		Long accountId = userId;
		if (profile != null  &&  profile.getAccount() != null)
			accountId = new Long(profile.getAccount().getId());
		
		TariffLink tariffLink = null;
		List<TariffLink> tariffLinks = getTariffLinks(profile);
		// Lookup relies on TariffLink.equals matching a link built from the tariff link id alone.
		// When nothing matches, the method returns null.
		int idx = tariffLinks.indexOf(new TariffLink(tariffLinkId));
		if (idx >= 0) {
			tariffLink = tariffLinks.get(idx);
		}

		if (tariffLink != null) {
			for (ServiceLinkId serviceLinkId : profile.getServiceLinks()) {
				// Only service links whose tpLinkId equals this tariff link's id are attached. The
				// rest of the profile's service links are skipped.
				if (tariffLink.getTariffLinkId().equals(new Long(serviceLinkId.getTpLinkId().intValue()))) {
					ServiceLink serviceLink = new ServiceLink(
							new Long(serviceLinkId.getSLinkId().intValue()),
							new Long(serviceLinkId.getTpLinkId().intValue()),
							new Long(serviceLinkId.getServiceId().intValue()),
							serviceLinkId.getServiceName(),
							serviceLinkId.getDate(),
							serviceLinkId.getCostCoef()
						);

					if (tariffLink.getTariff()!=null  &&  tariffLink.getTariff().getServices()!=null) { 
						int iS = tariffLink.getTariff().getServices().indexOf(new TariffService(new Long(serviceLinkId.getServiceId().intValue())));
						if (iS >= 0) {
							serviceLink.setCost(tariffLink.getTariff().getServices().get(iS).getCost());
							serviceLink.setType(tariffLink.getTariff().getServices().get(iS).getType());
						}
					}

					// Set before parameters are processed, because addGpinObject writes block and
					// server data through this back-reference.
					serviceLink.setTariffLink(tariffLink);
					tariffLink.getServiceLinks().add(serviceLink);
				}
			}
	        long reqStart = System.currentTimeMillis();
			// Fetches parameters for the whole account, though only those belonging to this tariff
			// link's service links are used below.
			List<SLinkParameter> parameters = getPort().allServiceLinksParameter(accountId.intValue());
	        long reqFinish = System.currentTimeMillis();
	        logger.debug(NETUP_SUFFIX + "/allServiceLinksParameter(" + accountId + "). Было найдено " 
	        		+ parameters.size() + " записей. Время выполнения: " + (reqFinish-reqStart) + " мс");
			for (SLinkParameter parameter : parameters) {
				Long serviceLinkId = new Long(parameter.getServiceLinkId().intValue());
				int i = tariffLink.getServiceLinks().indexOf(new ServiceLink(serviceLinkId));
				if (i >= 0) {
					addGpinObject(tariffLink.getServiceLinks().get(i), parameter.getValue());
				}
			}
			return tariffLink;
		} else {
			return tariffLink;
		}

	}

	/**
	 * Присоединяет объект из GPIN к услуге абонента
	 * и переносит данные объекта в тарифный план услуги.
	 *  
	 * @param serviceLink - услуга абонента
	 * @param value - идентификатор объекта GPIN
	 */

	private void addGpinObject(ServiceLink serviceLink, String value) {
		
		// A null result attaches nothing and changes no tariff link data.
		Object gpinObject = gpinService.getGpinObject(value);
		if (gpinObject != null) {
			// The object is kept as a child whatever its type. Only the types checked below copy
			// data onto the tariff link.
			serviceLink.getChilds().add(gpinObject);
			// Определяем данные ОМ для текущей услуги
			if (gpinObject instanceof Tarif) {
				Tarif tarif = (Tarif) gpinObject;
				// Block date and initiator are set only when a block begin date exists. The data
				// center code is set in either case.
				if (tarif.getBlockDateBegin() != null) {
					serviceLink.getTariffLink().setDateBlock(tarif.getBlockDateBegin().toGregorianCalendar().getTime());
					serviceLink.getTariffLink().setBlockInitiator(BlockInitiator.fromValue(tarif.getBlockStatus()));
				}
				serviceLink.getTariffLink().setDataCenterCode(tarif.getIdDataCenter());
			} else if (gpinObject instanceof Web) {
				Web web = (Web) gpinObject;
				// Web, Ftp, DBComplex and Site all write the same physical server field, so when
				// one tariff link has several such objects, the last parameter processed wins.
				serviceLink.getTariffLink().setPhysicalServer(web.getIisName());
			} else if (gpinObject instanceof Ftp) {
				Ftp ftp = (Ftp) gpinObject;
				serviceLink.getTariffLink().setPhysicalServer(ftp.getFtpIp());
			} else if (gpinObject instanceof DBComplex) {
				DBComplex dbComplex = (DBComplex) gpinObject;
				serviceLink.getTariffLink().setPhysicalServer(dbComplex.getDbIp());
			} else if (gpinObject instanceof Site) {
				Site site = (Site) gpinObject;
				serviceLink.getTariffLink().setPhysicalServer(site.getSiteName());
			}
		}
	}


	@Override
	@Cacheable(cacheName="tariffCache")
	public TariffLink findTariffLinkCacheable(Long userId, Long tariffLinkId) throws AdapterException, ArgumentException {
		// Delegates unchanged; the only difference from findTariffLink is the tariffCache
		// annotation.
		return this.findTariffLink(userId, tariffLinkId);
	}

	/** Поиск данных ОМ по идентификатору */
	@Override
	public Object getObjectByServiceLinkId(Long accountId, Long serviceLinkId) throws AdapterException, ArgumentException {
        long reqStart = System.currentTimeMillis();
		// The log below reports one record even when the port returns null, and a null parameter
		// yields null without consulting gpinService.
		SLinkParameter sLinkParameter = getPort().serviceLinkParameter(serviceLinkId.intValue());
        long reqFinish = System.currentTimeMillis();
        logger.debug(NETUP_SUFFIX + "/serviceLinkParameter(" + serviceLinkId + "). Было найдено 1 запись. Время выполнения: " + (reqFinish-reqStart) + " мс");
		if (sLinkParameter == null) {
			return null;
		}
		return gpinService.getGpinObject(sLinkParameter.getValue());
	}

	/** Поиск данных ОМ по идентификатору */
	@Override
	@Cacheable(cacheName = "serviceLinkParameter")
	public Object getObjectByServiceLinkIdCacheable(Long accountId, Long serviceLinkId) throws AdapterException, ArgumentException {
		// Same lookup under the serviceLinkParameter cache annotation.
		return getObjectByServiceLinkId(accountId, serviceLinkId);
	}

	/** Поиск данных ОМ по идентификатору */
	@Override
	public <C extends Object> C getObjectByServiceLinkIdCacheable(Long accountId, Long serviceLinkId, Class<C> clazz) 
			throws AdapterException, ArgumentException {
		
		Object obj = getObjectByServiceLinkIdCacheable(accountId, serviceLinkId);
		// isInstance is false for null and for any other type, so the method returns null in both
		// cases. A true check guarantees the cast holds.
		if (clazz.isInstance(obj)) {
			return (C)obj;
		} else {
			return null;
		}
	}

	@Override
	public Domain getDnsDomainByServiceLinkId(Long accountId, Long serviceLinkId) throws AdapterException, ArgumentException {
		// Returns the GPIN object only when it is a Domain, otherwise null.
		return getObjectByServiceLinkIdCacheable(accountId, serviceLinkId, Domain.class);
	}

	/** Возвращает стоимость дополнительных ресурсов (slidebars) */
	@Override
	public SlidebarTariff getSlidebarCost(float vat, boolean withNds) throws AdapterException, ArgumentException {
        // The port returns separate CPU, RAM and HDD rates, and each is scaled by the same
        // coefficient.
        SbTariff sbTariff = getPort().getSlideBarTariff();
        // Определяем коэффициент НДС
        BigDecimal k = withNds ? new BigDecimal(Float.toString((vat + 100f)/100f)) : BigDecimal.ONE;
        // Заполняем результаты
        SlidebarTariff result = new SlidebarTariff();
        // For vat 20 with withNds true, k is (20+100)/100 = 1.2f. Float.toString gives "1.2", so
        // BigDecimal holds exactly 1.2 rather than the binary expansion of the float, and a rate
        // of 10 becomes 12.0. With withNds false, k is one and rates pass through unchanged.
        result.setCostCpu(k.multiply(new BigDecimal(sbTariff.getTariffCpu())));
        result.setCostRam(k.multiply(new BigDecimal(sbTariff.getTariffRam())));
        result.setCostHdd(k.multiply(new BigDecimal(sbTariff.getTariffHdd())));
        return result;
	}

	/** Возвращает фильтры абонентов */
	@Override
	public SubscriberFilters getSubscriberFilters() throws AdapterException, ArgumentException {
		// Passed straight through from the port without logging or conversion.
		return getPort().getFilters();
	}

	/** Проверяет, подходит ли абонент под переданные фильтры */
	@Override
	public boolean isUserSuitableForFilters(Integer userId, List<String> subscriberType,
			List<String> paymentMethod, List<String> tarif,
			List<String> service) throws AdapterException, ArgumentException {
		// The filter lists are forwarded as given. The match itself is decided by the remote
		// service.
		return getPort().isUserSuitableForFilters(userId, subscriberType, paymentMethod, tarif, service);
	}

	/** Возвращает список доступных наименований серверов */
	@Override
	public List<String> getAvailableServerNames() throws AdapterException, ArgumentException {
		// Passed straight through from the port, with no filtering or caching here.
		return getPort().getAvailableServerNames();
	}

}
