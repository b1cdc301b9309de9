package es.gob.ad.registros.sir.interModel.dao.enums;

/**
 * Tipos de criterio de busqueda del modulo interModel; aqui solo se declara el tipo.
 */
public enum TipoCriterioBusqueda {
}
