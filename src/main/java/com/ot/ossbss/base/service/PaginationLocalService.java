package com.ot.ossbss.base.service;

import java.util.List;

public interface PaginationLocalService {

	/**
	 * Получить шаг
	 * @return шаг
	 */
	int getPaginationStep();

	/**
	 * Получить кол-во страниц
	 * @param size Long общее кол-во
	 * @return кол-во страниц
	 */
	int getPageCount(Long size);

	/**
	 * Получить список на страницу
	 * @param num Integer номер страницы
	 * @param list List общий список
	 * @return List список на страницу
	 */
	<T> List<T> pagination(int num, List<T> list);

	/**
	 * Получить кол-во страниц
	 * @param size Long общее кол-во
	 * @param step шаг
	 * @return кол-во страниц
	 */
	int getPageCount(Long size, int step);

	/**
	 * Получить список на страницу
	 * @param num Integer номер страницы
	 * @param list List общий список
	 * @param step шаг
	 * @return List список на страницу
	 */
	<T> List<T> pagination(int num, List<T> list, int step);

	/**
	 * Получить начало страницы
	 * @param num Integer номер страницы
	 * @param step шаг
	 * @return начало страницы
	 */
	int getStart(int num, int step);

	/**
	 * Получить конец страницы
	 * @param start начало страницы
	 * @param size общее кол-во
	 * @param step шаг
	 * @return конец страницы
	 */
	int getEnd(int start, int size, int step);
}
