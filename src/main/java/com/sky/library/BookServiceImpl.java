package com.sky.library;

/**
 * Book catalogue service whose lookups declare BookNotFoundException for unknown references.
 */
public class BookServiceImpl implements BookService 
{
	@Override
	public Book retrieveBook(String bookReference)
			throws BookNotFoundException 
	{
		Book bk = null;
		return bk;
	}

	@Override
	public String getBookSummary(String bookReference)
			throws BookNotFoundException 
	{
		return "";
	}
}
